/*
 * An empty interface; d50 notifies listeners of this type.
 */
package b.b.b.a.a.q;

public interface a_2 {
}
