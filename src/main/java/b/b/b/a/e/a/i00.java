/*
 * Passes a and p81.a to dc1 typed for z72 and keeps g00 in c.
 */
package b.b.b.a.e.a;

public final class i00 extends dc1<z72> {
    public final g00 c;

    public i00(g00 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
