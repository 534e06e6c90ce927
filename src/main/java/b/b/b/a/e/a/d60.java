/*
 * An fc1 subclass, so get always returns an empty immutable set.
 */
package b.b.b.a.e.a;

public final class d60 extends fc1<t20> {
    public d60(r50 a) {
        super(a);
    }
}
