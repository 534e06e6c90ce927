/*
 * Provider that wraps the nn0 from its provider in a new sn0 on every get.
 */
package b.b.b.a.e.a;

public final class rn0 implements rt1<sn0> {
    public final rt1<nn0> a;

    public rn0(rt1 a) {
        this.a = a;
    }

    public final sn0 get() {
        return new sn0(a.get());
    }
}
