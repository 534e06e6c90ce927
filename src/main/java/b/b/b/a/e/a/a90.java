/*
 * Holds one x80, created when the class initializes and shared from then on.
 */
package b.b.b.a.e.a;

public final class a90 {
    public static final x80 a = new x80();
}
