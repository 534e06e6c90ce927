/*
 * Empty final class with no state; pn0 supplies new instances of it, and sn0 and un0 each store
 * one.
 */
package b.b.b.a.e.a;

public final class nn0 {
}
