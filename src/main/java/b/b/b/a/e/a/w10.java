/*
 * Supplies a String by fetching an n00 and reading its nested a.a.a field chain.
 */
package b.b.b.a.e.a;

public final class w10 implements rt1<String> {
    public final r10 a;
    public final rt1<n00> b;

    public w10(r10 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Static, so the same extraction can run without a provider. A null n00, or a null value in
     * its a field, throws NullPointerException.
     */
    public static String a(n00 a) {
        return a.a.a;
    }

    public final String get() {
        return a(b.get());
    }
}
