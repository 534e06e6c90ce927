/*
 * Forwards both providers unchanged to dc1 typed for t91.
 */
package b.b.b.a.e.a;

public final class gn0 extends dc1<t91> {
    public gn0(rt1 a, rt1 b) {
        super(a, b);
    }
}
