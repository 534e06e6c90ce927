/*
 * Wraps the ke1 from its provider in a new xx0 on every get call.
 */
package b.b.b.a.e.a;

public final class zx0 implements rt1<xx0> {
    public final rt1<ke1> a;

    public zx0(rt1 a) {
        this.a = a;
    }

    public final xx0 get() {
        return new xx0(a.get());
    }
}
