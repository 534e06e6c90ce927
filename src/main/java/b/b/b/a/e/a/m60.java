/*
 * Hands its r50 to fc1 typed for i42, adding nothing.
 */
package b.b.b.a.e.a;

public final class m60 extends fc1<i42> {
    public m60(r50 a) {
        super(a);
    }
}
