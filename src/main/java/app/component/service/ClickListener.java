/*
 * Marker interface with no methods; Binding implements it.
 */
package app.component.service;

public interface ClickListener {
}
