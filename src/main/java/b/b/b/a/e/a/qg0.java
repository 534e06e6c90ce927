/*
 * Provider for hg0 that stores thirteen providers, one for each hg0 constructor argument, and
 * resolves every one of them on each get, so this class never caches an hg0.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class qg0 implements rt1<hg0> {
    public final rt1<f20> a;
    public final rt1<c30> b;
    public final rt1<p30> c;
    public final rt1<u30> d;
    public final rt1<d50> e;
    public final rt1<Executor> f;
    public final rt1<b70> g;
    public final rt1<aw> h;
    public final rt1<b.b.b.a.a.u.d> i;
    public final rt1<v20> j;
    public final rt1<sg> k;
    public final rt1<cg1> l;
    public final rt1<v40> m;

    public qg0(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g, rt1 h, rt1 i, rt1 j, rt1 k, rt1 l, rt1 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /**
     * Static factory that only calls the constructor, so callers must pass the providers in the
     * same a to m order as the field types.
     */
    public static qg0 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g, rt1 h, rt1 i, rt1 j, rt1 k, rt1 l, rt1 m) {
        return new qg0(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    /**
     * Arguments are fetched left to right from a to m. The constructor takes raw rt1, so a
     * provider of the wrong type passed in a slot compiles and fails only here, with a
     * ClassCastException.
     */
    public final hg0 get() {
        return new hg0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
