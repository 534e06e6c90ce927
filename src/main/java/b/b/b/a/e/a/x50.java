/*
 * fc1 subclass for m30 that only forwards its r50 to the superclass constructor.
 */
package b.b.b.a.e.a;

public final class x50 extends fc1<m30> {
    public x50(r50 a) {
        super(a);
    }
}
