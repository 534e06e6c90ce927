/*
 * Builds a new xi0 on each get call from a vi0, an untyped Set and a b.b.b.a.b.k.a_2, each fetched
 * from its own provider.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class zi0 implements rt1<xi0> {
    public final rt1<vi0> a;
    public final rt1<Set> b;
    public final rt1<b.b.b.a.b.k.a_2> c;

    public zi0(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final xi0 get() {
        return new xi0(a.get(), b.get(), c.get());
    }
}
