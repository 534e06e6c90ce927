/*
 * Provider for qw0 that keeps five providers and resolves all of them on every get.
 */
package b.b.b.a.e.a;

public final class sw0 implements rt1<qw0> {
    public final rt1<String> a;
    public final rt1<String> b;
    public final rt1<n00> c;
    public final rt1<r61> d;
    public final rt1<f61> e;

    public sw0(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static factory that only calls the constructor, keeping the same argument order.
     */
    public static sw0 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        return new sw0(a, b, c, d, e);
    }

    /**
     * Providers a and b both supply Strings, so swapping them still compiles and runs but
     * exchanges the two String fields of qw0.
     */
    public final qw0 get() {
        return new qw0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
