/*
 * Holds one shared v80 instance, which supplies the current time in milliseconds.
 */
package b.b.b.a.e.a;

public final class y80 {
    public static final v80 a = new v80();
}
