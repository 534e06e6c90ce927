/*
 * Each get builds a new n00 from the b.b.b.a.b.k.a_2 of a and the zh of b.
 */
package b.b.b.a.e.a;

public final class m00 implements rt1<n00> {
    public final rt1<b.b.b.a.b.k.a_2> a;
    public final rt1<zh> b;

    public m00(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final n00 get() {
        return new n00(a.get(), b.get());
    }
}
