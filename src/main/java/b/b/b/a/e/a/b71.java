/*
 * Each get fetches a v61 from b and wraps it in a new ki.
 */
package b.b.b.a.e.a;

public final class b71 implements rt1<ki> {
    public final x61 a;
    public final rt1<v61> b;

    public b71(x61 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final ki get() {
        return new ki(b.get());
    }
}
