/*
 * Holds a Context, an ol, a u80 and a ke1; dq0 builds it.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class bq0 {
    public final Context a;
    public final ol b;
    public final u80 c;
    public final ke1 d;

    public bq0(Context a, ol b, u80 c, ke1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
