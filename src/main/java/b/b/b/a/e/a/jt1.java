/*
 * Provides a Map by wrapping the given map in a ListenerMap, with null as its second argument, and
 * casting what that ListenerMap's get returns.
 */
package b.b.b.a.e.a;

import app.component.ListenerMap;

import java.util.Map;

public final class jt1<K, V> implements rt1<Map<K, V>> {
    public final ListenerMap<K, V> b;

    public jt1(Map a) {
        this.b = new ListenerMap<>(a, null);
    }

    /**
     * Entry point to the lt1 builder, whose a() produces a jt1.
     */
    public static <K, V> lt1<K, V> a(int a) {
        return new lt1<>(a);
    }

    @Override
    public final Map<K, V> get() {
        return (Map<K, V>) this.b.get();
    }
}
