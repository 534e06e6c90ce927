/*
 * Provider that wraps the Set from its provider in a new p30 on every get call.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class r30 implements rt1<p30> {
    public final rt1<Set> a;

    public r30(rt1 a) {
        this.a = a;
    }

    public final p30 get() {
        return new p30(a.get());
    }
}
