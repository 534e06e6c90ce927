/*
 * Provider that wraps the Set from its rt1 in a new e50 on each get, so instances are never shared
 * between calls.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class o50 implements rt1<e50> {
    public final rt1<Set> a;

    public o50(rt1 a) {
        this.a = a;
    }

    public final e50 get() {
        return new e50(a.get());
    }
}
