/*
 * Each get wraps the Set supplied by a in a new g70.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class i70 implements rt1<g70> {
    public final rt1<Set> a;

    public i70(rt1 a) {
        this.a = a;
    }

    public final g70 get() {
        return new g70(a.get());
    }
}
