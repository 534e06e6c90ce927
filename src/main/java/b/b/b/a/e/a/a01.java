/*
 * Implements l01 and holds one x41, set at construction.
 */
package b.b.b.a.e.a;

public final class a01 implements l01 {
    public final x41 a;

    public a01(x41 a) {
        this.a = a;
    }
}
