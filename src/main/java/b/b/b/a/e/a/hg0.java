/*
 * Bundles thirteen collaborators, from f20 and c30 through to v40, with one Executor among them;
 * all are public final fields set once, and the class defines no behaviour of its own.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class hg0 {
    public final f20 a;
    public final c30 b;
    public final p30 c;
    public final u30 d;
    public final d50 e;
    /**
     * The only plain JDK type among the fields; nothing here decides which thread it uses.
     */
    public final Executor f;
    public final b70 g;
    public final aw h;
    public final b.b.b.a.a.u.d i;
    public final v20 j;
    public final sg k;
    public final cg1 l;
    public final v40 m;

    public hg0(f20 a, c30 b, p30 c, u30 d, d50 e, Executor f, b70 g, aw h, b.b.b.a.a.u.d i, v20 j, sg k, cg1 l, v40 m) {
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
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
