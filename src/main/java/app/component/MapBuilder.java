/*
 * Collects providers by key in insertion order, then wraps the collected map in a ListenerMap.
 */
package app.component;

import java.util.LinkedHashMap;
import java.util.Map;

import app.sdk.ads.internal.common.util.CollectionUtils;

public final class MapBuilder<K, V> {
    public final Map<K, Provider<V>> map;

    public MapBuilder(int size, BuilderAccess access) {
        this.map = new LinkedHashMap<>(CollectionUtils.mapCapacity(size));
    }

    /**
     * A repeated key replaces its provider but keeps its original position, as LinkedHashMap does;
     * returns this for chaining.
     */
    public MapBuilder<K, V> put(K key, Provider<V> provider) {
        this.map.put(key, provider);
        return this;
    }

    public ListenerMap<K, V> build() {
        return new ListenerMap<>(this.map, null);
    }
}
