/*
 * Each get wraps the v20 supplied by a in a new g90.
 */
package b.b.b.a.e.a;

public final class j90 implements rt1<g90> {
    public final rt1<v20> a;

    public j90(rt1 a) {
        this.a = a;
    }

    public final g90 get() {
        return new g90(a.get());
    }
}
