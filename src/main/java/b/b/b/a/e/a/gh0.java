/*
 * Passes both providers unchanged to dc1, parameterised with z72.
 */
package b.b.b.a.e.a;

public final class gh0 extends dc1<z72> {
    public gh0(rt1 a, rt1 b) {
        super(a, b);
    }
}
