/*
 * Provider that creates a new rz0 on each get, taking the yg, ke1 and Context from its three
 * providers in that order.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class tz0 implements rt1<rz0> {
    public final rt1<yg> a;
    public final rt1<ke1> b;
    public final rt1<Context> c;

    public tz0(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final rz0 get() {
        return new rz0(a.get(), b.get(), c.get());
    }
}
