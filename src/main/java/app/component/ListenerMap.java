/*
 * Wraps a map whose values are providers, and on each get resolves every value provider into a new
 * map, returned unmodifiable, that keeps the contributing map's entry order.
 */
package app.component;

import app.sdk.ads.internal.common.util.CollectionUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ListenerMap<K, V> extends AbstractMapProvider {

  static {
    InstanceProvider.of(Collections.emptyMap());
  }

  public ListenerMap(Map contributingMap, ConstructorAccess access) {
    super(contributingMap);
  }

  public static <K, V> MapBuilder<K, V> newBuilder(int size) {
    return new MapBuilder(size, null);
  }


  @Override
  public final Object get() {
    int size = contributingMap.size();
    // The LinkedHashMap is sized from the entry count through CollectionUtils.mapCapacity and
    // keeps insertion order, so keys come out in the order contributingMap iterates them.
    Map result = new LinkedHashMap<>(CollectionUtils.mapCapacity(size));
    for (Object item : contributingMap.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      result.put(entry.getKey(), ((Provider) entry.getValue()).get());
    }
    return Collections.unmodifiableMap(result);
  }


}
