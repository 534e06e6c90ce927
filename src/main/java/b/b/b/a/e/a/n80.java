/*
 * Passes a and the shared p81.a to ec1 typed for v60.
 */
package b.b.b.a.e.a;

public final class n80 extends ec1<v60> {
    public n80(rt1 a) {
        super(a, p81.a);
    }
}
