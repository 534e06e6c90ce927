/*
 * Assembles a un0 from four providers. Each get call fetches from every provider in field order
 * (Context, k10, nn0, hn0) and builds a new un0 from the results.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class vn0 implements rt1<un0> {
    public final rt1<Context> a;
    public final rt1<k10> b;
    public final rt1<nn0> c;
    public final rt1<hn0> d;

    public vn0(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final un0 get() {
        return new un0(a.get(), b.get(), c.get(), d.get());
    }
}
