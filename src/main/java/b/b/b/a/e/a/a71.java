/*
 * Builds an ni from the v61 that its b source supplies.
 */
package b.b.b.a.e.a;

public final class a71 implements rt1<ni> {
    public final x61 a;
    public final rt1<v61> b;

    public a71(x61 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The static a lets callers wrap a v61 in a new ni directly, without a factory instance.
     */
    public static ni a(v61 a) {
        return new ni(a);
    }

    public final ni get() {
        return a(b.get());
    }
}
