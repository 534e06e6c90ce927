/*
 * Holds an e42, a v8 and an untyped Object, all fixed at construction.
 */
package b.b.b.a.e.a;

public final class qv {
    public final e42 a;
    public final v8 b;
    public final Object c;

    public qv(e42 a, v8 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
