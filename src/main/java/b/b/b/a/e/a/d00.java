/*
 * A generic holder of eleven values built by d.E. T appears in no field, so d00<z70> differs from
 * other d00 types only at compile time, because of type erasure.
 */
package b.b.b.a.e.a;

public final class d00<T> {
    public final bl0 a;
    public final fl0 b;
    public final f61 c;
    public final n91 d;
    public final ev e;
    public final mr0 f;
    public final e50 g;
    public final b61 h;
    public final vl0 i;
    public final k10 j;
    public final ke1 k;

    public d00(bl0 a, fl0 b, f61 c, n91 d, ev e, mr0 f, e50 g, b61 h, vl0 i, k10 j, ke1 k) {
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
    }
}
