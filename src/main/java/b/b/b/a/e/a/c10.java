/*
 * Builds d10 objects from five sources: a Context, an f61, an ol, an ni and a plain Object.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class c10 implements rt1<d10> {
    public final rt1<Context> a;
    public final rt1<f61> b;
    public final rt1<ol> c;
    public final rt1<ni> d;
    public final rt1<Object> e;

    public c10(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * A static alternative to the constructor that takes the same sources in the same order.
     */
    public static c10 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        return new c10(a, b, c, d, e);
    }

    /**
     * Each call fetches all five values in field order and returns a new d10.
     */
    public final d10 get() {
        return new d10(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
