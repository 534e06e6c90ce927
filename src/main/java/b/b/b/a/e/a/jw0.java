/*
 * Each get builds a new hw0 from the ke1 of a and the f61 of b.
 */
package b.b.b.a.e.a;

public final class jw0 implements rt1<hw0> {
    public final rt1<ke1> a;
    public final rt1<f61> b;

    public jw0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final hw0 get() {
        return new hw0(a.get(), b.get());
    }
}
