/*
 * Builds bw0 objects; each get fetches the kx0, the f61, the Context and the ai again, in field
 * order, and returns a new bw0.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class ew0 implements rt1<bw0> {
    public final rt1<kx0<o01>> a;
    public final rt1<f61> b;
    public final rt1<Context> c;
    public final rt1<ai> d;

    public ew0(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final bw0 get() {
        return new bw0(a.get(), b.get(), c.get(), d.get());
    }
}
