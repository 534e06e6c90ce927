/*
 * Subclass of dc1 over l20 that forwards both rt1 arguments to the superclass.
 */
package b.b.b.a.e.a;

public final class si0 extends dc1<l20> {
    public si0(rt1 a, rt1 b) {
        super(a, b);
    }
}
