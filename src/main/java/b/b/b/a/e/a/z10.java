/*
 * Supplies a new f61 built from the stored r10 on every get call.
 */
package b.b.b.a.e.a;

public final class z10 implements rt1<f61> {
    public final r10 a;

    public z10(r10 a) {
        this.a = a;
    }

    /**
     * Static, so callers can build an f61 from any r10 without a z10 instance.
     */
    public static f61 a(r10 a) {
        return new f61(a);
    }

    public final f61 get() {
        return a(a);
    }
}
