/*
 * Declares no methods; k70 implements it, and g70 and l60 are typed for it.
 */
package b.b.b.a.e.a;

public interface h70 {
}
