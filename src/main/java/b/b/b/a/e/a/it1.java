/*
 * Wraps an rt1 in SingleProvider and exposes it as dt1.
 */
package b.b.b.a.e.a;

import app.component.SingleProvider;

public final class it1<T> extends SingleProvider<T> implements dt1<T> {
    /**
     * Copies SingleProvider's UNSET marker.
     */
    public static final Object c = UNSET;

    public it1(rt1<T> a) {
        super(a);
    }

    /**
     * Returns a itself when it is already a dt1, so a value is never wrapped twice.
     */
    public static <T> dt1<T> a(rt1<T> a) {
        return a instanceof dt1 ? (dt1<T>) a : new it1<>(a);
    }
}
