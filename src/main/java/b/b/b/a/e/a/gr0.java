/*
 * Each get builds a new cr0 from one ks, one r10.a_2, one lt0 and one r50, fetched from a to d in
 * that order.
 */
package b.b.b.a.e.a;

public final class gr0 implements rt1<cr0> {
    public final rt1<ks> a;
    public final rt1<r10.a_2> b;
    public final rt1<lt0> c;
    public final rt1<r50> d;

    public gr0(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final cr0 get() {
        return new cr0(a.get(), b.get(), c.get(), d.get());
    }
}
