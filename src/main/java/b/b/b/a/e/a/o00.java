/*
 * Subclass of dc1 over z72 that passes both rt1 arguments to the superclass unchanged.
 */
package b.b.b.a.e.a;

public final class o00 extends dc1<z72> {
    public o00(rt1 a, rt1 b) {
        super(a, b);
    }
}
