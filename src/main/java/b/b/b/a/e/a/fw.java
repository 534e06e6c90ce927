/*
 * Builds a fresh v8 on every get from the value a currently supplies.
 */
package b.b.b.a.e.a;

public final class fw implements rt1<v8> {
    public final rt1<Object> a;

    public fw(rt1 a) {
        this.a = a;
    }

    public final v8 get() {
        return new v8(a.get());
    }
}
