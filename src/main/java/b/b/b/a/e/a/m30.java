/*
 * Declares no methods; l10, li0, ln0, n00 and i80 implement it.
 */
package b.b.b.a.e.a;

public interface m30 {
}
