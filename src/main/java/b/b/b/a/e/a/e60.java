/*
 * An fc1 subclass, so get always returns an empty immutable set.
 */
package b.b.b.a.e.a;

public final class e60 extends fc1<b.b.b.a.a.w.a_2> {
    public e60(r50 a) {
        super(a);
    }
}
