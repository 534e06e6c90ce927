/*
 * Provider that wraps the Set from its provider in a new o20 on every get call.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class q20 implements rt1<o20> {
    public final rt1<Set> a;

    public q20(rt1 a) {
        this.a = a;
    }

    public final o20 get() {
        return new o20(a.get());
    }
}
