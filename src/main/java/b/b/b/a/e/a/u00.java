/*
 * Provider that builds a new b.b.b.a.a.u.d on each get from the Context and sg its two providers
 * return; it also keeps a v00.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class u00 implements rt1<b.b.b.a.a.u.d> {
    public final v00 a;
    public final rt1<Context> b;
    public final rt1<sg> c;

    public u00(v00 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final b.b.b.a.a.u.d get() {
        return new b.b.b.a.a.u.d(b.get(), c.get());
    }
}
