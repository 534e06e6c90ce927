/*
 * An fc1 subclass, so get always returns an empty immutable set.
 */
package b.b.b.a.e.a;

public final class c60 extends fc1<g20> {
    public c60(r50 a) {
        super(a);
    }
}
