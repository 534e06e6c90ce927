/*
 * fc1 subclass for w40 that only forwards its r50 to the superclass.
 */
package b.b.b.a.e.a;

public final class z50 extends fc1<w40> {
    public z50(r50 a) {
        super(a);
    }
}
