/*
 * Supplies the current wall-clock time in milliseconds, read again from System.currentTimeMillis
 * on every get call.
 */
package b.b.b.a.e.a;

public final class v80 implements rt1<Long> {
    public final Long get() {
        return System.currentTimeMillis();
    }
}
