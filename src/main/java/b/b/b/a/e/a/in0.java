/*
 * Each get reads a Context from a and builds a new fn0 from it.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class in0 implements rt1<fn0> {
    public final rt1<Context> a;

    public in0(rt1 a) {
        this.a = a;
    }

    public final fn0 get() {
        return new fn0(a.get());
    }
}
