/*
 * Static entry point that creates a ListenerSetBuilder presized to the given capacity.
 */
package app.component.view;

public final class ListenerSet {
    public static <T> ListenerSetBuilder<T> builderWithCapacity(int capacity) {
        return new ListenerSetBuilder<>(capacity);
    }
}
