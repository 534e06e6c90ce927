/*
 * dc1 subclass for b.b.b.a.a.u.a.p that passes its provider and p81.a to the superclass and keeps
 * an x00.
 */
package b.b.b.a.e.a;

public final class w00 extends dc1<b.b.b.a.a.u.a.p> {
    public final x00 c;

    public w00(x00 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
