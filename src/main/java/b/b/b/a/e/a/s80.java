/*
 * Provider that creates a new t80 on each get from the u30 and y60 its two providers return.
 */
package b.b.b.a.e.a;

public final class s80 implements rt1<t80> {
    public final rt1<u30> a;
    public final rt1<y60> b;

    public s80(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final t80 get() {
        return new t80(a.get(), b.get());
    }
}
