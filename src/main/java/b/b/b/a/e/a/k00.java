/*
 * Passes a and p81.a to dc1 typed for t20 and keeps g00 in c.
 */
package b.b.b.a.e.a;

public final class k00 extends dc1<t20> {
    public final g00 c;

    public k00(g00 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
