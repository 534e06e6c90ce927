/*
 * Implements l01 and holds one raw Set.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class cw0 implements l01 {
    public final Set a;

    public cw0(Set a) {
        this.a = a;
    }
}
