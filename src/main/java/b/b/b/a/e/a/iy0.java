/*
 * Each get builds a new gy0 from the ke1 of a and the r51 of b.
 */
package b.b.b.a.e.a;

public final class iy0 implements rt1<gy0> {
    public final rt1<ke1> a;
    public final rt1<r51> b;

    public iy0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final gy0 get() {
        return new gy0(a.get(), b.get());
    }
}
