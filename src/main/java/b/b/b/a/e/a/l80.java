/*
 * Passes a and p81.a to dc1 typed for b.b.b.a.a.u.a.p and keeps e80 in c.
 */
package b.b.b.a.e.a;

public final class l80 extends dc1<b.b.b.a.a.u.a.p> {
    public final e80 c;

    public l80(e80 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
