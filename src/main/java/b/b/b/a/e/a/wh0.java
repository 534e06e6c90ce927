/*
 * Builds a new th0 from a t62 and an x41, both fetched from providers on every get call.
 */
package b.b.b.a.e.a;

public final class wh0 implements rt1<th0> {
    public final rt1<t62> a;
    public final rt1<x41> b;

    public wh0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final th0 get() {
        return new th0(a.get(), b.get());
    }
}
