/*
 * Passes a and b to ec1 typed for l20 and keeps the hj0 in c.
 */
package b.b.b.a.e.a;

public final class jj0 extends ec1<l20> {
    public final hj0 c;

    public jj0(hj0 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
