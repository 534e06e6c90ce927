/*
 * Pairs a ke1 with a raw Set, keeping the given Set object itself.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class k01<T> {
    public final ke1 a;
    public final Set b;

    public k01(ke1 a, Set b) {
        this.a = a;
        this.b = b;
    }
}
