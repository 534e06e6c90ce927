/*
 * Holds an n91, a ke1, a cq0 and a ps0, each set once; the type parameter T appears in none of its
 * fields.
 */
package b.b.b.a.e.a;

public final class ao0<T> {
    public final n91 a;
    public final ke1 b;
    public final cq0 c;
    public final ps0 d;

    public ao0(n91 a, ke1 b, cq0 c, ps0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
