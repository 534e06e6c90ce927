/*
 * Generic interface with no methods; many holders here implement it raw.
 */
package b.b.b.a.e.a;

public interface l01<T> {
}
