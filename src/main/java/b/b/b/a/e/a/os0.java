/*
 * Provider that creates a fresh ps0 on every get from the st0 its wrapped provider supplies.
 */
package b.b.b.a.e.a;

public final class os0 implements rt1<ps0> {
    public final rt1<st0> a;

    public os0(rt1 a) {
        this.a = a;
    }

    public final ps0 get() {
        return new ps0(a.get());
    }
}
