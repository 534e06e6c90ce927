/*
 * Implements t91 and holds a t62 with a raw Map, both set once.
 */
package b.b.b.a.e.a;

import java.util.Map;

public final class hi0 implements t91 {
    public final t62 a;
    public final Map b;

    public hi0(t62 a, Map b) {
        this.a = a;
        this.b = b;
    }
}
