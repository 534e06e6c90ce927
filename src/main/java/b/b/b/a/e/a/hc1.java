/*
 * Read-only map that keeps insertion order: entries go into a LinkedHashMap and are exposed only
 * through an unmodifiable entry set.
 */
package b.b.b.a.e.a;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class hc1<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> a = new LinkedHashMap<>();

    /**
     * Puts five pairs in argument order; a repeated key takes the later value but keeps its first
     * position, so keys x, y, x give two entries with x first.
     */
    public static <K, V> hc1<K, V> a(K a, V b, K c, V d, K e, V f, K g, V h, K i, V j) {
        hc1<K, V> map = new hc1<>();
        map.a.put(a, b);
        map.a.put(c, d);
        map.a.put(e, f);
        map.a.put(g, h);
        map.a.put(i, j);
        return map;
    }

    /**
     * AbstractMap builds get, size and iteration on this view, and since put is not overridden,
     * writes throw UnsupportedOperationException.
     */
    @Override
    public final Set<Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(this.a).entrySet();
    }
}
