/*
 * Builds a new ao0 of z70 on each get call from n91, ke1, cq0 and ps0 providers, which are fetched
 * in that order and passed by position.
 */
package b.b.b.a.e.a;

public final class z80 implements rt1<ao0<z70>> {
    public final rt1<n91> a;
    public final rt1<ke1> b;
    public final rt1<cq0> c;
    public final rt1<ps0> d;

    public z80(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final ao0<z70> get() {
        return new ao0<>(a.get(), b.get(), c.get(), d.get());
    }
}
