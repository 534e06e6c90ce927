/*
 * A dc1 whose executor source is always p81.a; it also keeps an x00.
 */
package b.b.b.a.e.a;

public final class b10 extends dc1<s20> {
    public final x00 c;

    public b10(x00 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
