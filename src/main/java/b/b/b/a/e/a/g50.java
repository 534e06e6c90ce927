/*
 * Each get wraps the Set supplied by a in a new d50.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class g50 implements rt1<d50> {
    public final rt1<Set> a;

    public g50(rt1 a) {
        this.a = a;
    }

    public final d50 get() {
        return new d50(a.get());
    }
}
