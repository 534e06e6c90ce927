/*
 * Returns the ol held in field b of an et; a null argument throws NullPointerException.
 */
package b.b.b.a.e.a;

public final class xs {
    public static ol a(et a) {
        return a.b;
    }
}
