/*
 * Subclass of dc1 over m30 that forwards its two rt1 arguments unchanged.
 */
package b.b.b.a.e.a;

public final class ri0 extends dc1<m30> {
    public ri0(rt1 a, rt1 b) {
        super(a, b);
    }
}
