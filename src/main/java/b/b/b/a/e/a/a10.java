/*
 * A dc1 whose executor source is always p81.a; it also keeps an x00 in c.
 */
package b.b.b.a.e.a;

public final class a10 extends dc1<m30> {
    public final x00 c;

    public a10(x00 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
