/*
 * A base class for factories that pair one listener with one executor as a c70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

// The entry factories of this package: a listener and its executor, as a c70.
public class dc1<T> implements rt1<c70<T>> {
    public final rt1<T> a;
    public final rt1<? extends Executor> b;

    public dc1(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final c70<T> get() {
        // Both sources are read again on every call, listener before executor, so each c70 is new.
        return new c70<>(this.a.get(), this.b.get());
    }
}
