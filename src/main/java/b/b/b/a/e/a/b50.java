/*
 * Builds a z40 from the set supplied by a.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class b50 implements rt1<z40> {
    public final rt1<Set> a;

    public b50(rt1 a) {
        this.a = a;
    }

    /**
     * Each call fetches the set again and wraps it in a new z40.
     */
    public final z40 get() {
        return new z40(a.get());
    }
}
