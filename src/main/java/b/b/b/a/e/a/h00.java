/*
 * Passes a and the shared p81.a to dc1 typed for g20, and keeps g00 in c.
 */
package b.b.b.a.e.a;

public final class h00 extends dc1<g20> {
    public final g00 c;

    public h00(g00 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
