/*
 * Holds one shared q81 in a static final field, created when this class is initialised; s61 passes
 * it to dc1.
 */
package b.b.b.a.e.a;

public final class p81 {
    public static final q81 a = new q81();
}
