/*
 * Builds a new v61 on each get call. The Context comes directly from the stored x61, while the t61
 * and the String come from providers.
 */
package b.b.b.a.e.a;

public final class z61 implements rt1<v61> {
    public final x61 a;
    public final rt1<t61> b;
    public final rt1<String> c;

    public z61(x61 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final v61 get() {
        return new v61(a.a, b.get(), c.get());
    }
}
