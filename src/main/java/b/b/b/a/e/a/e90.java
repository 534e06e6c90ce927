/*
 * Implements g20 and holds an o20 and a t51.
 */
package b.b.b.a.e.a;

public final class e90 implements g20 {
    public final o20 a;
    public final t51 b;

    public e90(o20 a, t51 b) {
        this.a = a;
        this.b = b;
    }
}
