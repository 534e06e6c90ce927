/*
 * Forwards both providers unchanged to dc1 typed for t20.
 */
package b.b.b.a.e.a;

public final class ih0 extends dc1<t20> {
    public ih0(rt1 a, rt1 b) {
        super(a, b);
    }
}
