/*
 * Each get builds a new zh from a b.b.b.a.b.k.a_2, a ki and an f61, fetched from a, b and c.
 */
package b.b.b.a.e.a;

public final class l00 implements rt1<zh> {
    public final rt1<b.b.b.a.b.k.a_2> a;
    public final rt1<ki> b;
    public final rt1<f61> c;

    public l00(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final zh get() {
        return new zh(a.get(), b.get(), c.get());
    }
}
