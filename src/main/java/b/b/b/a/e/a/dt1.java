/*
 * Extends rt1 without adding any members.
 */
package b.b.b.a.e.a;

public interface dt1<T> extends rt1<T> {
}
