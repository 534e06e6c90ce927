/*
 * dc1 subclass for s20 that passes its provider and p81.a to the superclass and keeps a wg0.
 */
package b.b.b.a.e.a;

public final class zg0 extends dc1<s20> {
    public final wg0 c;

    public zg0(wg0 c, rt1 a) {
        super(a, p81.a);
        this.c = c;
    }
}
