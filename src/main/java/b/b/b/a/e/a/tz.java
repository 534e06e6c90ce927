/*
 * Provider that exposes the b61 in field b of its sz; the static a reads that value without a tz
 * instance.
 */
package b.b.b.a.e.a;

public final class tz implements rt1<b61> {
    public final sz a;

    public tz(sz a) {
        this.a = a;
    }

    public static b61 a(sz a) {
        return a.b;
    }

    public final b61 get() {
        return a(a);
    }
}
