/*
 * An empty interface, implemented here by aw and c90.
 */
package b.b.b.a.a.u.a;

public interface p {
}
