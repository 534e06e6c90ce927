/*
 * Passes a and b to ec1 typed for g20 and keeps hj0 in c.
 */
package b.b.b.a.e.a;

public final class kj0 extends ec1<g20> {
    public final hj0 c;

    public kj0(hj0 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
