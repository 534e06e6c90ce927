/*
 * Each get builds a new hi0 from the t62 of a and the raw Map of b.
 */
package b.b.b.a.e.a;

import java.util.Map;

public final class mi0 implements rt1<hi0> {
    public final rt1<t62> a;
    public final rt1<Map> b;

    public mi0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final hi0 get() {
        return new hi0(a.get(), b.get());
    }
}
