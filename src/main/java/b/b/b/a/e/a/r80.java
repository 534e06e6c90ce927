/*
 * Provider that returns the xp held in field b_4 of its e80 on every get.
 */
package b.b.b.a.e.a;

public final class r80 implements rt1<xp> {
    public final e80 a;

    public r80(e80 a) {
        this.a = a;
    }

    public final xp get() {
        return a.b_4;
    }
}
