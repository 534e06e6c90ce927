/*
 * Extends rt1 without adding methods; kt1 implements it.
 */
package b.b.b.a.e.a;

public interface ht1<T> extends rt1<T> {
}
