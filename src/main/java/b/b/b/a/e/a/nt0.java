/*
 * Provider that always returns the lt0 instance passed to its constructor, so every get call
 * shares that one object.
 */
package b.b.b.a.e.a;

public final class nt0 implements rt1<lt0> {
    public final lt0 a;

    public nt0(lt0 a) {
        this.a = a;
    }

    public final lt0 get() {
        return a;
    }
}
