/*
 * dc1 subclass for t20 that passes both of its providers straight to the superclass.
 */
package b.b.b.a.e.a;

public final class y00 extends dc1<t20> {
    public y00(rt1 a, rt1 b) {
        super(a, b);
    }
}
