/*
 * Subclass of fc1 over b.b.b.a.a.o.a_2 whose constructor passes its r50 to the superclass.
 */
package b.b.b.a.e.a;

public final class q60 extends fc1<b.b.b.a.a.o.a_2> {
    public q60(r50 a) {
        super(a);
    }
}
