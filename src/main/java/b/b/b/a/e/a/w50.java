/*
 * fc1 subclass typed to b.b.b.a.a.u.a.p that only passes its r50 argument to the superclass.
 */
package b.b.b.a.e.a;

public final class w50 extends fc1<b.b.b.a.a.u.a.p> {
    public w50(r50 a) {
        super(a);
    }
}
