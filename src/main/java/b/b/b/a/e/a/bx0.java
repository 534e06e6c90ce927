/*
 * Each get fetches a ke1 and a Context and builds a new zw0 from them.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class bx0 implements rt1<zw0> {
    public final rt1<ke1> a;
    public final rt1<Context> b;

    public bx0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final zw0 get() {
        return new zw0(a.get(), b.get());
    }
}
