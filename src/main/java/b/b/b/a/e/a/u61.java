/*
 * Provider that creates a new r61 on each get from the Context and ki its two providers return.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class u61 implements rt1<r61> {
    public final rt1<Context> a;
    public final rt1<ki> b;

    public u61(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final r61 get() {
        return new r61(a.get(), b.get());
    }
}
