/*
 * Forwards both providers unchanged to dc1 typed for n50.
 */
package b.b.b.a.e.a;

public final class lh0 extends dc1<n50> {
    public lh0(rt1 a, rt1 b) {
        super(a, b);
    }
}
