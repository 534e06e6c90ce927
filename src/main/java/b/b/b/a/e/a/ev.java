/*
 * Holds one raw Map, set at construction.
 */
package b.b.b.a.e.a;

import java.util.Map;

public final class ev {
    public final Map a;

    public ev(Map a) {
        this.a = a;
    }
}
