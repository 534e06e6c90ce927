/*
 * Abstract type with three abstract methods, returning a b80, a d00 of z70 and a j20.
 */
package b.b.b.a.e.a;

public abstract class u80 {
    public abstract b80 a(sz a, e80 b);

    public abstract d00<z70> b();

    public abstract j20 c();
}
