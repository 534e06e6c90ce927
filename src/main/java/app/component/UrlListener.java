/*
 * Marker interface with no methods, used for URL listener entries.
 */
package app.component;

public interface UrlListener {
}
