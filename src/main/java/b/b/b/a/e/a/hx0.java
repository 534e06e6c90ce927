/*
 * Each get wraps the b41 from a in a new fx0.
 */
package b.b.b.a.e.a;

public final class hx0 implements rt1<fx0> {
    public final rt1<b41> a;

    public hx0(rt1 a) {
        this.a = a;
    }

    public final fx0 get() {
        return new fx0(a.get());
    }
}
