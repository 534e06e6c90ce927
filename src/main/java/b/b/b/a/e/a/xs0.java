/*
 * Generic factory that builds a new ts0 on each get from n91, ke1, untyped Object and bq0
 * providers. The type parameters A, B and C are only carried through to ts0.
 */
package b.b.b.a.e.a;

public final class xs0<A, B, C> implements rt1<ts0<A, B, C>> {
    public final rt1<n91> a;
    public final rt1<ke1> b;
    public final rt1<Object> c;
    public final rt1<bq0> d;

    public xs0(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final ts0<A, B, C> get() {
        return new ts0<>(a.get(), b.get(), c.get(), d.get());
    }
}
