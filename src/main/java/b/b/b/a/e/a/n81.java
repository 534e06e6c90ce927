/*
 * Shared instance whose get returns a new Object on every call, so no two results compare equal.
 */
package b.b.b.a.e.a;

public final class n81 implements rt1<Object> {
    public static final n81 a = new n81();

    public final Object get() {
        return new Object();
    }
}
