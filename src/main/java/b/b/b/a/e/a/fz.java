/*
 * On each get, fetches a Map from a and wraps it in a new gz of the same type parameter.
 */
package b.b.b.a.e.a;

import java.util.Map;

public final class fz<T> implements rt1<gz<T>> {
    public final rt1<Map> a;

    public fz(rt1 a) {
        this.a = a;
    }

    public final gz<T> get() {
        return new gz<>(a.get());
    }
}
