/*
 * Generic holder of an n91, a ke1, an untyped Object and a bq0, all fixed at construction.
 */
package b.b.b.a.e.a;

public final class ts0<A, B, C> {
    public final n91 a;
    public final ke1 b;
    public final Object c;
    public final bq0 d;

    public ts0(n91 a, ke1 b, Object c, bq0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
