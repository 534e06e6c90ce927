/*
 * Marker interface with no methods; ViewabilityEmitter notifies listeners of this type.
 */
package app.component.impl;

public interface ViewabilityListener {
}
