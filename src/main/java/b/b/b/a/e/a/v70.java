/*
 * Provider that wraps the Set from its provider in a new q70 on every get call.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class v70 implements rt1<q70> {
    public final rt1<Set> a;

    public v70(rt1 a) {
        this.a = a;
    }

    public final q70 get() {
        return new q70(a.get());
    }
}
