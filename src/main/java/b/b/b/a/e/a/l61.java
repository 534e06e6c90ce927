/*
 * Empty final class with no fields or methods.
 */
package b.b.b.a.e.a;

public final class l61 {
}
