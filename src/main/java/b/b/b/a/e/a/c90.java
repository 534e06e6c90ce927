/*
 * Holds a Context, an xp, a t51, an ol and a boxed Long, and implements m30 and p.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class c90 implements m30, b.b.b.a.a.u.a.p {
    public final Context a;
    public final xp b;
    public final t51 c;
    public final ol d;
    public final Long e;

    public c90(Context a, xp b, t51 c, ol d, Long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
