/*
 * Forwards both providers unchanged to dc1 typed for l20.
 */
package b.b.b.a.e.a;

public final class jh0 extends dc1<l20> {
    public jh0(rt1 a, rt1 b) {
        super(a, b);
    }
}
