/*
 * Provider that wraps the Set from its provider in a new j20 on each get; it also holds an r50.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class v50 implements rt1<j20> {
    public final r50 a;
    public final rt1<Set> b;

    public v50(r50 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final j20 get() {
        return new j20(b.get());
    }
}
