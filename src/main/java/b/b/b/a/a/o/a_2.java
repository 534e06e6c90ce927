/*
 * An empty interface that declares no methods.
 */
package b.b.b.a.a.o;

public interface a_2 {
}
