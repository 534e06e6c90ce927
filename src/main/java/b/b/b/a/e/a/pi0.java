/*
 * Subclass of dc1 over s40 that forwards both rt1 arguments to the superclass in order.
 */
package b.b.b.a.e.a;

public final class pi0 extends dc1<s40> {
    public pi0(rt1 a, rt1 b) {
        super(a, b);
    }
}
