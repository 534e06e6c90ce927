/*
 * Each get wraps the Set supplied by a in a new l30.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class n30 implements rt1<l30> {
    public final rt1<Set> a;

    public n30(rt1 a) {
        this.a = a;
    }

    public final l30 get() {
        return new l30(a.get());
    }
}
