/*
 * Wraps the xp from its provider in a new ug0 on each get call.
 */
package b.b.b.a.e.a;

public final class xg0 implements rt1<ug0> {
    public final rt1<xp> a;

    public xg0(rt1 a) {
        this.a = a;
    }

    public final ug0 get() {
        return new ug0(a.get());
    }
}
