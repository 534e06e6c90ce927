/*
 * Factory for t62 that fetches a Context, a String, an ol, a Long and another String from a to e
 * on each get.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class hh0 implements rt1<t62> {
    public final rt1<Context> a;
    public final rt1<String> b;
    public final rt1<ol> c;
    public final rt1<Long> d;
    public final rt1<String> e;

    public hh0(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static shortcut for the constructor; it returns a new hh0 on every call and adds no caching.
     */
    public static hh0 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        return new hh0(a, b, c, d, e);
    }

    public final t62 get() {
        return new t62(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
