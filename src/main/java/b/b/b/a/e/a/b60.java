/*
 * An fc1 subclass, so get always returns an empty immutable set.
 */
package b.b.b.a.e.a;

public final class b60 extends fc1<l20> {
    public b60(r50 a) {
        super(a);
    }
}
