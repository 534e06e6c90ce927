/*
 * Subclass of ec1 over b.b.b.a.a.q.a_2 that forwards providers a and b to the superclass and also
 * keeps an hj0.
 */
package b.b.b.a.e.a;

public final class nj0 extends ec1<b.b.b.a.a.q.a_2> {
    public final hj0 c;

    public nj0(hj0 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
