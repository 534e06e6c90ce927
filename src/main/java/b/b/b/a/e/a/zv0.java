/*
 * Builds a new uv0 on each get call from an le1 provider and a ke1 provider, in that order.
 */
package b.b.b.a.e.a;

public final class zv0 implements rt1<uv0> {
    public final rt1<le1> a;
    public final rt1<ke1> b;

    public zv0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final uv0 get() {
        return new uv0(a.get(), b.get());
    }
}
