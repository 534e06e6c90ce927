/*
 * Each get builds a new iz0 from the Context of a and the String of b, in that order.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class kz0 implements rt1<iz0> {
    public final rt1<Context> a;
    public final rt1<String> b;

    public kz0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final iz0 get() {
        return new iz0(a.get(), b.get());
    }
}
