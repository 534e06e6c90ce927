/*
 * Each get call asks a for a Set and wraps it in a new cw0.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class fw0 implements rt1<cw0> {
    public final rt1<Set> a;

    public fw0(rt1 a) {
        this.a = a;
    }

    public final cw0 get() {
        return new cw0(a.get());
    }
}
