/*
 * Implements l20, s40 and m30 and holds a vi0 with a cj0.
 */
package b.b.b.a.e.a;

public final class li0 implements l20, s40, m30 {
    public final vi0 a;
    public final cj0 b;

    public li0(vi0 a, cj0 b) {
        this.a = a;
        this.b = b;
    }
}
