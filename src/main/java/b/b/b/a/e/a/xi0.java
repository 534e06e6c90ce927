/*
 * t91 implementation that stores a vi0, a raw Set and a b.b.b.a.b.k.a_2; zi0 builds it from
 * providers.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class xi0 implements t91 {
    public final vi0 a;
    public final Set b;
    public final b.b.b.a.b.k.a_2 c;

    public xi0(vi0 a, Set b, b.b.b.a.b.k.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
