/*
 * Each get builds a new cq0 from the Context and u80 currently supplied by a and b.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class gq0 implements rt1<cq0> {
    public final rt1<Context> a;
    public final rt1<u80> b;

    public gq0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final cq0 get() {
        return new cq0(a.get(), b.get());
    }
}
