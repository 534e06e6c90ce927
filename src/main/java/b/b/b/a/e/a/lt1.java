/*
 * Builder for jt1 that takes the backing map from ListenerMap.newBuilder and casts it to
 * LinkedHashMap.
 */
package b.b.b.a.e.a;

import app.component.ListenerMap;

import java.util.LinkedHashMap;

public final class lt1<K, V> {
    public final LinkedHashMap a;

    public lt1(int a) {
        this.a = (LinkedHashMap) ListenerMap.newBuilder(a).map;
    }

    /**
     * Each call wraps the same map object in a new jt1.
     */
    public final jt1<K, V> a() {
        return new jt1<>(this.a);
    }
}
