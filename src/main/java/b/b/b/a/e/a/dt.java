/*
 * Shared instance a; each get returns a new, distinct Object.
 */
package b.b.b.a.e.a;

public final class dt implements rt1<Object> {
    public static final dt a = new dt();

    public final Object get() {
        return new Object();
    }
}
