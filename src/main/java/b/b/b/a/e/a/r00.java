/*
 * Subclass of dc1 over g20 that only forwards its two rt1 arguments to the superclass.
 */
package b.b.b.a.e.a;

public final class r00 extends dc1<g20> {
    public r00(rt1 a, rt1 b) {
        super(a, b);
    }
}
