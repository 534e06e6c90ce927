/*
 * Passes a and p81.a to dc1 typed for m30 and keeps e80 in c.
 */
package b.b.b.a.e.a;

public final class j80 extends dc1<m30> {
    public final e80 c;

    public j80(e80 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
