/*
 * Generic provider that builds a new k01 of T on every get from the current ke1 and Set supplied
 * by its two providers.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class p01<T> implements rt1<k01<T>> {
    public final rt1<ke1> a;
    public final rt1<Set> b;

    public p01(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final k01<T> get() {
        return new k01<>(a.get(), b.get());
    }
}
