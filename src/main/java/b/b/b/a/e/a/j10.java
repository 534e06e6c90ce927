/*
 * Forwards a.get() unchanged, so it returns whatever k40 a yields.
 */
package b.b.b.a.e.a;

public final class j10 implements rt1<k40> {
    public final rt1<k40> a;

    public j10(rt1 a) {
        this.a = a;
    }

    public final k40 get() {
        return a.get();
    }
}
