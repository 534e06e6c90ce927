/*
 * Each get wraps the x41 fetched from a in a new a01.
 */
package b.b.b.a.e.a;

public final class c01 implements rt1<a01> {
    public final rt1<x41> a;

    public c01(rt1 a) {
        this.a = a;
    }

    public final a01 get() {
        return new a01(a.get());
    }
}
