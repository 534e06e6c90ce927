/*
 * An fc1 subclass, so get always returns an empty immutable set.
 */
package b.b.b.a.e.a;

public final class f60 extends fc1<m30> {
    public f60(r50 a) {
        super(a);
    }
}
