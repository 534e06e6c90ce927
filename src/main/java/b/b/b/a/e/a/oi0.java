/*
 * Provider that constructs a new li0 on each get, passing the current vi0 and cj0 from its two
 * providers in that order.
 */
package b.b.b.a.e.a;

public final class oi0 implements rt1<li0> {
    public final rt1<vi0> a;
    public final rt1<cj0> b;

    public oi0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final li0 get() {
        return new li0(a.get(), b.get());
    }
}
