/*
 * Subclass of ec1 over t91 that forwards providers a and b to the superclass and keeps an hj0.
 */
package b.b.b.a.e.a;

public final class rj0 extends ec1<t91> {
    public final hj0 c;

    public rj0(hj0 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
