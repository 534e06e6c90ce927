/*
 * Shared instance a; each get returns a new, distinct Object.
 */
package b.b.b.a.e.a;

public final class a80 implements rt1<Object> {
    public static final a80 a = new a80();

    public final Object get() {
        return new Object();
    }
}
