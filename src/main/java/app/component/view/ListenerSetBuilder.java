/*
 * Collects items into a LinkedHashSet, which keeps insertion order and silently ignores
 * duplicates, then exposes them as a read-only view.
 */
package app.component.view;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder<T> {
    public final Set<T> items;

    public ListenerSetBuilder(int capacity) {
        this.items = new LinkedHashSet<>(capacity);
    }

    public void add(T item) {
        this.items.add(item);
    }

    public void addAll(Collection<? extends T> items) {
        this.items.addAll(items);
    }

    /**
     * The view is backed by items, so anything added after build still shows through it.
     */
    public Set<T> build() {
        return Collections.unmodifiableSet(this.items);
    }
}
