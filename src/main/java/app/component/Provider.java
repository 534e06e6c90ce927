/*
 * Single-method supplier; every factory and component field here hands out values through get().
 */
package app.component;

public interface Provider<T> {
    T get();
}
