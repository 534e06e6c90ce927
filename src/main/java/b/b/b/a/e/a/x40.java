/*
 * Wraps the Set from its provider in a new v40 each time get is called.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class x40 implements rt1<v40> {
    public final rt1<Set> a;

    public x40(rt1 a) {
        this.a = a;
    }

    public final v40 get() {
        return new v40(a.get());
    }
}
