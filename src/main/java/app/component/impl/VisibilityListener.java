/*
 * Marker interface with no methods; ViewMonitor implements it, and VisibilityEmitter notifies
 * listeners of this type.
 */
package app.component.impl;

public interface VisibilityListener {
}
