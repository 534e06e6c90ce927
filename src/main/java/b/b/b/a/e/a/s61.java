/*
 * Subclass of dc1 over l20 that passes the given rt1 to the superclass together with the shared
 * p81.a, and keeps a p61.
 */
package b.b.b.a.e.a;

public final class s61 extends dc1<l20> {
    public final p61 c;

    public s61(p61 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
