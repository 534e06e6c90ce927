/*
 * Each get fetches four values in field order and builds a new bq0.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class dq0 implements rt1<bq0> {
    public final rt1<Context> a;
    public final rt1<ol> b;
    public final rt1<u80> c;
    public final rt1<ke1> d;

    public dq0(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final bq0 get() {
        return new bq0(a.get(), b.get(), c.get(), d.get());
    }
}
