/*
 * Generic l01 implementation with no fields or methods.
 */
package b.b.b.a.e.a;

public final class kx0<T> implements l01 {
}
