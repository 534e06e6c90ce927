/*
 * Builds aa1 objects from ten separate sources, one for each constructor parameter.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class ca1 implements rt1<aa1> {
    public final rt1<ke1> a;
    public final rt1<Object> b;
    public final rt1<hr0> c;
    public final rt1<ol> d;
    public final rt1<String> e;
    public final rt1<String> f;
    public final rt1<Context> g;
    public final rt1<a61> h;
    public final rt1<b.b.b.a.b.k.a_2> i;
    public final rt1<cg1> j;

    public ca1(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g, rt1 h, rt1 i, rt1 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * A static alternative to the constructor that takes the ten sources in constructor order.
     */
    public static ca1 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g, rt1 h, rt1 i, rt1 j) {
        return new ca1(a, b, c, d, e, f, g, h, i, j);
    }

    /**
     * Each call fetches the ten values a to j in that order and returns a new aa1. Swapping two
     * sources of the same type, such as the two String sources e and f, would still compile but
     * would mix up the fields.
     */
    public final aa1 get() {
        return new aa1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
