/*
 * Holds a single op0 reference; ps0 and os0 both work with st0 instances.
 */
package b.b.b.a.e.a;

public final class st0 {
    public final op0 a;

    public st0(op0 a) {
        this.a = a;
    }
}
