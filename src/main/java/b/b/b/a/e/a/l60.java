/*
 * Hands its r50 to fc1 typed for h70, adding nothing.
 */
package b.b.b.a.e.a;

public final class l60 extends fc1<h70> {
    public l60(r50 a) {
        super(a);
    }
}
