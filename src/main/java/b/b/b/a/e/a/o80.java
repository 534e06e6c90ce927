/*
 * Subclass of dc1 over g20 that forwards providers a and b to the superclass and keeps an e80.
 */
package b.b.b.a.e.a;

public final class o80 extends dc1<g20> {
    public final e80 c;

    public o80(e80 c, rt1 a, rt1 b) {
        super(a, b);
        this.c = c;
    }
}
