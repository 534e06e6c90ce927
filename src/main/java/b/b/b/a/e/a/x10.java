/*
 * Supplies a new r10.a_2 built around the same stored r10 on every get call.
 */
package b.b.b.a.e.a;

public final class x10 implements rt1<r10.a_2> {
    public final r10 a;

    public x10(r10 a) {
        this.a = a;
    }

    public final r10.a_2 get() {
        return new r10.a_2(a);
    }
}
