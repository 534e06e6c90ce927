/*
 * fc1 subclass for z72 that only hands its r50 to the superclass constructor.
 */
package b.b.b.a.e.a;

public final class y50 extends fc1<z72> {
    public y50(r50 a) {
        super(a);
    }
}
