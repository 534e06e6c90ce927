/*
 * Builds sg objects from four sources and also keeps a d20, which it does not pass to sg.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class c20 implements rt1<sg> {
    public final d20 a;
    public final rt1<Context> b;
    public final rt1<ol> c;
    public final rt1<t51> d;
    public final rt1<Object> e;

    public c20(d20 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static c20 a(d20 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        return new c20(a, b, c, d, e);
    }

    /**
     * The sg constructor takes only b to e, fetched in that order, so the result does not depend
     * on a.
     */
    public final sg get() {
        return new sg(b.get(), c.get(), d.get(), e.get());
    }
}
