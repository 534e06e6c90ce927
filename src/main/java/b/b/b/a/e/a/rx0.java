/*
 * Provider that creates a new nx0 on each get from the Context and ke1 its two providers return.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class rx0 implements rt1<nx0> {
    public final rt1<Context> a;
    public final rt1<ke1> b;

    public rx0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final nx0 get() {
        return new nx0(a.get(), b.get());
    }
}
