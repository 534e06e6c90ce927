/*
 * Passes a and p81.a to ec1 typed for g20 and keeps the e80 in c.
 */
package b.b.b.a.e.a;

public final class h80 extends ec1<g20> {
    public final e80 c;

    public h80(e80 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
