/*
 * Holds one shared vu instance, created once when zu is initialized.
 */
package b.b.b.a.e.a;

public final class zu {
    public static final vu a = new vu();
}
