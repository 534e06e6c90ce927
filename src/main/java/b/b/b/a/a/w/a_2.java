/*
 * An empty interface; e60 builds sets of c70 entries for it.
 */
package b.b.b.a.a.w;

public interface a_2 {
}
