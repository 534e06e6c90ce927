/*
 * Passes a and b to ec1 typed for m30 and keeps hj0 in c.
 */
package b.b.b.a.e.a;

public final class lj0 extends ec1<m30> {
    public final hj0 c;

    public lj0(hj0 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
