/*
 * An empty class; ft keeps a kx0 typed on it.
 */
package b.b.b.a.e.a;

public final class ax0 {
}
