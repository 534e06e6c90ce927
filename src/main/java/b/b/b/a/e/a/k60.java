/*
 * Hands its r50 to fc1 typed for b.b.b.a.a.q.a_2, adding nothing.
 */
package b.b.b.a.e.a;

public final class k60 extends fc1<b.b.b.a.a.q.a_2> {
    public k60(r50 a) {
        super(a);
    }
}
