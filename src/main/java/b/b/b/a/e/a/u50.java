/*
 * Subclass of fc1 over s20 whose constructor passes its r50 to the superclass.
 */
package b.b.b.a.e.a;

public final class u50 extends fc1<s20> {
    public u50(r50 a) {
        super(a);
    }
}
