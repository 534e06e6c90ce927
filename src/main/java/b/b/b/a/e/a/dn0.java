/*
 * A dc1 for m30 whose listener and executor come from the two given sources.
 */
package b.b.b.a.e.a;

public final class dn0 extends dc1<m30> {
    public dn0(rt1 a, rt1 b) {
        super(a, b);
    }
}
