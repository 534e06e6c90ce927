/*
 * Generic interface that declares no methods of its own.
 */
package b.b.b.a.e.a;

public interface i01<T> {
}
