/*
 * Passes a and b to ec1 typed for s20 and keeps hj0 in c.
 */
package b.b.b.a.e.a;

public final class mj0 extends ec1<s20> {
    public final hj0 c;

    public mj0(hj0 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
