/*
 * Forwards both providers unchanged to dc1 typed for m30.
 */
package b.b.b.a.e.a;

public final class kh0 extends dc1<m30> {
    public kh0(rt1 a, rt1 b) {
        super(a, b);
    }
}
