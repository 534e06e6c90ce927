package b.b.b.a.e.a;

import java.util.Set;

/**
 * Each get wraps the Set supplied by a in a new c30.
 */
public final class h30 implements rt1<c30> {
    public final rt1<Set> a;

    public h30(rt1 a) {
        this.a = a;
    }

    public final c30 get() {
        return new c30(a.get());
    }
}
