/*
 * Holds a t62 and an x41 and implements six interfaces, among them t20 and s40.
 */
package b.b.b.a.e.a;

public final class th0 implements l20, n50, t20, z72, m30, s40 {
    public final t62 a;
    public final x41 b;

    public th0(t62 a, x41 b) {
        this.a = a;
        this.b = b;
    }
}
