/*
 * Wraps the cj0 from its provider in a new vi0 on each get call.
 */
package b.b.b.a.e.a;

public final class yi0 implements rt1<vi0> {
    public final rt1<cj0> a;

    public yi0(rt1 a) {
        this.a = a;
    }

    public final vi0 get() {
        return new vi0(a.get());
    }
}
