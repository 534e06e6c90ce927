/*
 * Holds an Android Context, a t61 and a String, all set once; ni wraps a v61.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class v61 {
    public final Context a;
    public final t61 b;
    public final String c;

    public v61(Context a, t61 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
