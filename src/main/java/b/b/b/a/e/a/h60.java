/*
 * Hands its r50 to fc1, typed for l40, with nothing added.
 */
package b.b.b.a.e.a;

public final class h60 extends fc1<l40> {
    public h60(r50 a) {
        super(a);
    }
}
