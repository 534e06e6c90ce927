/*
 * Provider subtype that the factories here implement; it adds no methods.
 */
package app.component;

public interface Factory<T> extends Provider<T> {
}
