/*
 * Each get wraps the String fetched from a in a new gz0.
 */
package b.b.b.a.e.a;

public final class ez0 implements rt1<gz0> {
    public final rt1<String> a;

    public ez0(rt1 a) {
        this.a = a;
    }

    public final gz0 get() {
        return new gz0(a.get());
    }
}
