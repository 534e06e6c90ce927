/*
 * Holds six values, set once at construction: a b61, a t51, a v20, an l30, an o41 and a b20.
 */
package b.b.b.a.e.a;

public final class bz {
    public final b61 a;
    public final t51 b;
    public final v20 c;
    public final l30 d;
    public final o41 e;
    public final b20 f;

    public bz(b61 a, t51 b, v20 c, l30 d, o41 e, b20 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
