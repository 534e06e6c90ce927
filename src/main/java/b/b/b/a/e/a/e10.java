/*
 * A dc1 whose executor source is always p81.a; it also keeps an f10.
 */
package b.b.b.a.e.a;

public final class e10 extends dc1<s40> {
    public final f10 c;

    public e10(f10 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
