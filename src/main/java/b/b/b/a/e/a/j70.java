/*
 * Each get builds a new k70 from the t51 of a and the aa1 of b.
 */
package b.b.b.a.e.a;

public final class j70 implements rt1<k70> {
    public final rt1<t51> a;
    public final rt1<aa1> b;

    public j70(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final k70 get() {
        return new k70(a.get(), b.get());
    }
}
