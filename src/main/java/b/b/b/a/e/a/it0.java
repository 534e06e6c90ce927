/*
 * Factory for et0 of the same T: each get fetches an n91, a ke1, a q and a pt0 from a to d and
 * passes them in that order.
 */
package b.b.b.a.e.a;

public final class it0<T> implements rt1<et0<T>> {
    public final rt1<n91> a;
    public final rt1<ke1> b;
    public final rt1<q> c;
    public final rt1<pt0> d;

    public it0(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final et0<T> get() {
        return new et0<>(a.get(), b.get(), c.get(), d.get());
    }
}
