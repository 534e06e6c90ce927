/*
 * Each get builds a new b01 from the ke1 of a and the Context of b.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class j01 implements rt1<b01> {
    public final rt1<ke1> a;
    public final rt1<Context> b;

    public j01(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final b01 get() {
        return new b01(a.get(), b.get());
    }
}
