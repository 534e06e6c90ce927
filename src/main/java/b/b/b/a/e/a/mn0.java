/*
 * Each get builds a new hn0 from the fn0 of a and the ke1 of b.
 */
package b.b.b.a.e.a;

public final class mn0 implements rt1<hn0> {
    public final rt1<fn0> a;
    public final rt1<ke1> b;

    public mn0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final hn0 get() {
        return new hn0(a.get(), b.get());
    }
}
