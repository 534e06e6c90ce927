/*
 * Factory for fp0: each get pulls a Context, an Executor, a u80 and an r51 from its four
 * providers.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class gp0 implements rt1<fp0> {
    public final rt1<Context> a;
    public final rt1<Executor> b;
    public final rt1<u80> c;
    public final rt1<r51> d;

    public gp0(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Every provider is called anew in constructor order, so each fp0 gets what they return at
     * that moment.
     */
    public final fp0 get() {
        return new fp0(a.get(), b.get(), c.get(), d.get());
    }
}
