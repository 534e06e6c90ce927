/*
 * Wraps the op0 from its provider in a new st0 on each get call.
 */
package b.b.b.a.e.a;

public final class vt0 implements rt1<st0> {
    public final rt1<op0> a;

    public vt0(rt1 a) {
        this.a = a;
    }

    public final st0 get() {
        return new st0(a.get());
    }
}
