/*
 * A dc1 whose listener and executor both come from the two given sources.
 */
package b.b.b.a.e.a;

public final class b00 extends dc1<t20> {
    public b00(rt1 a, rt1 b) {
        super(a, b);
    }
}
