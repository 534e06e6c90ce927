/*
 * Static helper that returns the String in field c of the given sz.
 */
package b.b.b.a.e.a;

public final class uz {
    public static String a(sz a) {
        return a.c;
    }
}
