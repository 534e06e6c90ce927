/*
 * Subclass of dc1 over h70 that forwards its two rt1 arguments to the superclass unchanged.
 */
package b.b.b.a.e.a;

public final class p00 extends dc1<h70> {
    public p00(rt1 a, rt1 b) {
        super(a, b);
    }
}
