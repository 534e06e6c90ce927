/*
 * Each get builds a new g40, passing the Set from a to ListenerNotifier and the t51 from b.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class i40 implements rt1<g40> {
    public final rt1<Set> a;
    public final rt1<t51> b;

    public i40(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final g40 get() {
        return new g40(a.get(), b.get());
    }
}
