/*
 * Provider that exposes the t51 in field a of its sz; the static a lets callers read that value
 * without an rz instance.
 */
package b.b.b.a.e.a;

public final class rz implements rt1<t51> {
    public final sz a;

    public rz(sz a) {
        this.a = a;
    }

    public static t51 a(sz a) {
        return a.a;
    }

    public final t51 get() {
        return a(a);
    }
}
