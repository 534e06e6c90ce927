/*
 * Provider that builds a new ni0 on each get from the vi0, cj0, t51 and Context its four providers
 * return, read in that order.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class qi0 implements rt1<ni0> {
    public final rt1<vi0> a;
    public final rt1<cj0> b;
    public final rt1<t51> c;
    public final rt1<Context> d;

    public qi0(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final ni0 get() {
        return new ni0(a.get(), b.get(), c.get(), d.get());
    }
}
