/*
 * Wraps the c30 from its provider in a new wz on every get call.
 */
package b.b.b.a.e.a;

public final class vz implements rt1<wz> {
    public final rt1<c30> a;

    public vz(rt1 a) {
        this.a = a;
    }

    public final wz get() {
        return new wz(a.get());
    }
}
