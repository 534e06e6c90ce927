/*
 * Provider that builds a new mw0 on every get call, fetching the ke1 and then the ai from its two
 * providers in that order.
 */
package b.b.b.a.e.a;

public final class nw0 implements rt1<mw0> {
    public final rt1<ke1> a;
    public final rt1<ai> b;

    public nw0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final mw0 get() {
        return new mw0(a.get(), b.get());
    }
}
