/*
 * Mutable holder for one String, which stays null until something assigns it.
 */
package b.b.b.a.e.a;

public final class vt1 {
    public String a;
}
