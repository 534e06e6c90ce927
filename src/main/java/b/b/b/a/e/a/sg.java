/*
 * Holds an Android Context, an ol, a t51 and an untyped Object, all fixed when the object is
 * constructed.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class sg {
    public final Context a;
    public final ol b;
    public final t51 c;
    public final Object d;

    public sg(Context a, ol b, t51 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
