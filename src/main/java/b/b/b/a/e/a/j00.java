/*
 * Passes a and p81.a to dc1 typed for m30 and keeps g00 in c.
 */
package b.b.b.a.e.a;

public final class j00 extends dc1<m30> {
    public final g00 c;

    public j00(g00 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
