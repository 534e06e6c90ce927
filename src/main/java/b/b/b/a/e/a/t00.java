/*
 * Subclass of dc1 over m30 that passes its two rt1 arguments to the superclass unchanged.
 */
package b.b.b.a.e.a;

public final class t00 extends dc1<m30> {
    public t00(rt1 a, rt1 b) {
        super(a, b);
    }
}
