/*
 * Provider that creates a new pt0 on each get from the Context and u80 its two providers return.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class tt0 implements rt1<pt0> {
    public final rt1<Context> a;
    public final rt1<u80> b;

    public tt0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final pt0 get() {
        return new pt0(a.get(), b.get());
    }
}
