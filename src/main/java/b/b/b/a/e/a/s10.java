/*
 * Provider that returns the String in field d of its r10 on each get.
 */
package b.b.b.a.e.a;

public final class s10 implements rt1<String> {
    public final r10 a;

    public s10(r10 a) {
        this.a = a;
    }

    public final String get() {
        return a.d;
    }
}
