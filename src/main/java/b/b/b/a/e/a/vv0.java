/*
 * Builds a new sv0 around the f61 from its provider whenever get is called.
 */
package b.b.b.a.e.a;

public final class vv0 implements rt1<sv0> {
    public final rt1<f61> a;

    public vv0(rt1 a) {
        this.a = a;
    }

    public final sv0 get() {
        return new sv0(a.get());
    }
}
