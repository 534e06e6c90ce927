/*
 * Implements l01 and holds a ke1 and an r51 fixed at construction.
 */
package b.b.b.a.e.a;

public final class gy0 implements l01 {
    public final ke1 a;
    public final r51 b;

    public gy0(ke1 a, r51 b) {
        this.a = a;
        this.b = b;
    }
}
