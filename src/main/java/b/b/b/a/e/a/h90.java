/*
 * Each get builds a new e90 from the o20 of a and the t51 of b, in that order.
 */
package b.b.b.a.e.a;

public final class h90 implements rt1<e90> {
    public final rt1<o20> a;
    public final rt1<t51> b;

    public h90(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final e90 get() {
        return new e90(a.get(), b.get());
    }
}
