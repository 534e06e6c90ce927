/*
 * Builds c90 objects from five sources: a Context, an xp, a t51, an ol and a boxed Long. Each get
 * fetches all five again, in field order, and returns a new c90.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class f90 implements rt1<c90> {
    public final rt1<Context> a;
    public final rt1<xp> b;
    public final rt1<t51> c;
    public final rt1<ol> d;
    public final rt1<Long> e;

    public f90(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public final c90 get() {
        return new c90(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
