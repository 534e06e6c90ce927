/*
 * Each get wraps the ke1 fetched from a in a new by0.
 */
package b.b.b.a.e.a;

public final class dy0 implements rt1<by0> {
    public final rt1<ke1> a;

    public dy0(rt1 a) {
        this.a = a;
    }

    public final by0 get() {
        return new by0(a.get());
    }
}
