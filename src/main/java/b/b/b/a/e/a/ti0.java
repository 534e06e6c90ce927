/*
 * Provider of itself with no state: get always returns this same instance.
 */
package b.b.b.a.e.a;

public final class ti0 implements rt1<ti0> {
    public final ti0 get() {
        return this;
    }
}
