/*
 * Builds aw objects by fetching each of five values from its own source.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class bw implements rt1<aw> {
    public final rt1<v8> a;
    public final rt1<xv> b;
    public final rt1<Executor> c;
    public final rt1<qv> d;
    public final rt1<b.b.b.a.b.k.a_2> e;

    public bw(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * A static alternative to the constructor that takes the same five sources in the same order.
     */
    public static bw a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        return new bw(a, b, c, d, e);
    }

    /**
     * Every call fetches all five values again, in field order, and returns a new aw.
     */
    public final aw get() {
        return new aw(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
