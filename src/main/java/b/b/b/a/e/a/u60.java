/*
 * Implementation of g20 that declares no fields or methods of its own.
 */
package b.b.b.a.e.a;

public final class u60 implements g20 {
}
