/*
 * Each get fetches an e42, a v8 and an Object, in field order, and builds a new qv.
 */
package b.b.b.a.e.a;

public final class ew implements rt1<qv> {
    public final rt1<e42> a;
    public final rt1<v8> b;
    public final rt1<Object> c;

    public ew(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final qv get() {
        return new qv(a.get(), b.get(), c.get());
    }
}
