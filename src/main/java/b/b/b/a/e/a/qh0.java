/*
 * Subclass of ec1 over t91 whose constructor takes b before a, but passes them to the superclass
 * as a then b.
 */
package b.b.b.a.e.a;

public final class qh0 extends ec1<t91> {
    public qh0(rt1 b, rt1 a) {
        super(a, b);
    }
}
