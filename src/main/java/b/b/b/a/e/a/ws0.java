/*
 * Immutable aggregate of eight collaborators. There is one public field for each constructor
 * parameter, in the same a-to-h order, and each is assigned once and never changed.
 */
package b.b.b.a.e.a;

public final class ws0 {
    public final f20 a;
    public final o20 b;
    public final c30 c;
    public final l30 d;
    public final d50 e;
    public final u30 f;
    public final q70 g;
    public final z40 h;

    public ws0(f20 a, o20 b, c30 c, l30 d, d50 e, u30 f, q70 g, z40 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
