/*
 * dc1 subclass for g20 that passes its provider and the shared p81.a to the superclass.
 */
package b.b.b.a.e.a;

public final class w80 extends dc1<g20> {
    public w80(rt1 a) {
        super(a, p81.a);
    }
}
