/*
 * Provider that wraps its r10 in a new a61 on every get call.
 */
package b.b.b.a.e.a;

public final class v10 implements rt1<a61> {
    public final r10 a;

    public v10(r10 a) {
        this.a = a;
    }

    public final a61 get() {
        return new a61(a);
    }
}
