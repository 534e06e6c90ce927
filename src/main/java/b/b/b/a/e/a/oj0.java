/*
 * Subclass of ec1 over t20 that hands providers a and b to the superclass and stores an hj0.
 */
package b.b.b.a.e.a;

public final class oj0 extends ec1<t20> {
    public final hj0 c;

    public oj0(hj0 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
