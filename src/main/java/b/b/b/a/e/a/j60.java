/*
 * Returns the same r50 it was built with on every get.
 */
package b.b.b.a.e.a;

public final class j60 implements rt1<r50> {
    public final r50 a;

    public j60(r50 a) {
        this.a = a;
    }

    public final r50 get() {
        return a;
    }
}
