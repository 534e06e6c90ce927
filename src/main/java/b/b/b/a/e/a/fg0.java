/*
 * Holds nine values set once at construction, among them three plain Objects, a Context, an f61, a
 * cg1, an ol, a t62 and a k40.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class fg0 {
    public final Object a;
    public final Context b;
    public final f61 c;
    public final cg1 d;
    public final ol e;
    public final Object f;
    public final t62 g;
    public final k40 h;
    public final Object i;

    public fg0(Object a, Context b, f61 c, cg1 d, ol e, Object f, t62 g, k40 h, Object i) {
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
}
