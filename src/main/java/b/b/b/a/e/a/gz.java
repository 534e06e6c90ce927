/*
 * Keeps the Map it is given in field a by plain assignment, without copying it.
 */
package b.b.b.a.e.a;

import java.util.Map;

public final class gz<T> {
    public final Map a;

    public gz(Map a) {
        this.a = a;
    }
}
