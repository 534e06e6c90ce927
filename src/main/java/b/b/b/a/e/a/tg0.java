/*
 * Provider for fg0 that holds nine providers; every get resolves all of them and constructs a new
 * fg0.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class tg0 implements rt1<fg0> {
    public final rt1<Object> a;
    public final rt1<Context> b;
    public final rt1<f61> c;
    public final rt1<cg1> d;
    public final rt1<ol> e;
    public final rt1<Object> f;
    public final rt1<t62> g;
    public final rt1<k40> h;
    public final rt1<Object> i;

    public tg0(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g, rt1 h, rt1 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Static factory that only calls the constructor, with the providers in a to i order.
     */
    public static tg0 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g, rt1 h, rt1 i) {
        return new tg0(a, b, c, d, e, f, g, h, i);
    }

    /**
     * Providers a, f and i are all typed as Object, so swapping any two of them goes unnoticed by
     * the compiler and moves values between the matching fg0 parameters.
     */
    public final fg0 get() {
        return new fg0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
