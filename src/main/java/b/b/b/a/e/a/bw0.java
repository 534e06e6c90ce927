/*
 * Implements l01 and holds a kx0 of o01, an f61, a Context and an ai.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class bw0 implements l01 {
    public final kx0<o01> a;
    public final f61 b;
    public final Context c;
    public final ai d;

    public bw0(kx0<o01> a, f61 b, Context c, ai d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
