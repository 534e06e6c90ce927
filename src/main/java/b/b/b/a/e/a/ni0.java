/*
 * Value object implementing both t20 and a50 that keeps a vi0, a cj0, a t51 and an Android
 * Context; qi0 builds it.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class ni0 implements t20, a50 {
    public final vi0 a;
    public final cj0 b;
    public final t51 c;
    public final Context d;

    public ni0(vi0 a, cj0 b, t51 c, Context d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
