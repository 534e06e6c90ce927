/*
 * Each get wraps the b.b.b.a.b.k.a_2 fetched from b in a new hr0.
 */
package b.b.b.a.e.a;

public final class n60 implements rt1<hr0> {
    public final r50 a;
    public final rt1<b.b.b.a.b.k.a_2> b;

    public n60(r50 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final hr0 get() {
        return new hr0(b.get());
    }
}
