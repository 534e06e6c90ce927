/*
 * Keeps one process-wide list of strings shared by all callers.
 */
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public final class dd2 {
    private static final List<String> c = new ArrayList<>();

    public static void a(String value) {
        c.add(value);
    }

    /**
     * Returns the same list object that a appends to, so callers see later additions and can
     * change it; entries keep insertion order and may repeat or be null.
     */
    public static List<String> b() {
        return c;
    }
}
