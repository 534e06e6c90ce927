/*
 * Wraps the Set from its provider in a new v20 on every get call.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class y20 implements rt1<v20> {
    public final rt1<Set> a;

    public y20(rt1 a) {
        this.a = a;
    }

    public final v20 get() {
        return new v20(a.get());
    }
}
