/*
 * Creates a new tx0 on each get call, passing the Context first and the ke1 second, both taken
 * from providers.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class vx0 implements rt1<tx0> {
    public final rt1<Context> a;
    public final rt1<ke1> b;

    public vx0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final tx0 get() {
        return new tx0(a.get(), b.get());
    }
}
