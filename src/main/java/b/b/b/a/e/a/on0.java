/*
 * Provider that returns a new ln0 on each get call, built from the un0 that its single provider
 * yields.
 */
package b.b.b.a.e.a;

public final class on0 implements rt1<ln0> {
    public final rt1<un0> a;

    public on0(rt1 a) {
        this.a = a;
    }

    public final ln0 get() {
        return new ln0(a.get());
    }
}
