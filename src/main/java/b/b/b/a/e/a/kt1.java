/*
 * Provider over a fixed instance through InstanceProvider, exposed as ht1 by the static factory b.
 */
package b.b.b.a.e.a;

import app.component.InstanceProvider;

public final class kt1<T> extends InstanceProvider<T> implements ht1<T> {
    public kt1(T a) {
        super(a);
    }

    public static <T> ht1<T> b(T a) {
        return new kt1<>(a);
    }
}
