/*
 * Holds a Context, an ol, an f61 and a ke1, each set once.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class fl0 {
    public final Context a;
    public final ol b;
    public final f61 c;
    public final ke1 d;

    public fl0(Context a, ol b, f61 c, ke1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
