/*
 * Holds an n91, a ke1, a q and a pt0; T appears in none of its fields.
 */
package b.b.b.a.e.a;

public final class et0<T> {
    public final n91 a;
    public final ke1 b;
    public final q c;
    public final pt0 d;

    public et0(n91 a, ke1 b, q c, pt0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
