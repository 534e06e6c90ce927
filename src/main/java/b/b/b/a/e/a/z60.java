/*
 * Wraps the Set from its provider in a new y60 notifier on each get call.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class z60 implements rt1<y60> {
    public final rt1<Set> a;

    public z60(rt1 a) {
        this.a = a;
    }

    public final y60 get() {
        return new y60(a.get());
    }
}
