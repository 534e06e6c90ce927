/*
 * dc1 subclass for a50 that forwards both providers to the superclass unchanged.
 */
package b.b.b.a.e.a;

public final class z00 extends dc1<a50> {
    public z00(rt1 a, rt1 b) {
        super(a, b);
    }
}
