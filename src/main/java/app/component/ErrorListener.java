/*
 * Marker interface for error listener entries; it declares no methods.
 */
package app.component;

public interface ErrorListener {
}
