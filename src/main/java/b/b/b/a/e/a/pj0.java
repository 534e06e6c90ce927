/*
 * Subclass of ec1 over z72 that passes providers a and b to the superclass and keeps an hj0.
 */
package b.b.b.a.e.a;

public final class pj0 extends ec1<z72> {
    public final hj0 c;

    public pj0(hj0 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
