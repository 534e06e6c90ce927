/*
 * Marker interface with no methods; ReadyMonitor implements it, and ReadyMonitorListenerFactory
 * uses it as the listener type under which that monitor is offered.
 */
package app.component.impl;

public interface ReadyListener {
}
