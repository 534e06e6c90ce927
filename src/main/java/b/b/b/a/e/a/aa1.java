/*
 * Holds ten values fixed at construction, including two Strings, a Context and the b.b.b.a.b.k.a_2
 * wrapper. ca1 builds it by fetching each value in parameter order.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class aa1 {
    public final ke1 a;
    public final Object b;
    public final hr0 c;
    public final ol d;
    public final String e;
    public final String f;
    public final Context g;
    public final a61 h;
    public final b.b.b.a.b.k.a_2 i;
    public final cg1 j;

    public aa1(ke1 a, Object b, hr0 c, ol d, String e, String f, Context g, a61 h, b.b.b.a.b.k.a_2 i, cg1 j) {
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
}
