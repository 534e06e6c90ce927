/*
 * Provider that creates a new qj0 on each get from the fj0 and ks its two providers return.
 */
package b.b.b.a.e.a;

public final class tj0 implements rt1<qj0> {
    public final rt1<fj0> a;
    public final rt1<ks> b;

    public tj0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final qj0 get() {
        return new qj0(a.get(), b.get());
    }
}
