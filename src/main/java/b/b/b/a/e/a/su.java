/*
 * Singleton provider whose get returns a brand new plain Object on each call, never the same one
 * twice.
 */
package b.b.b.a.e.a;

public final class su implements rt1<Object> {
    public static final su a = new su();

    public final Object get() {
        return new Object();
    }
}
