/*
 * Holds one shared ti0 instance, created when the class is first initialized.
 */
package b.b.b.a.e.a;

public final class wi0 {
    public static final ti0 a = new ti0();
}
