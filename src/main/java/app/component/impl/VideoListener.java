/*
 * Marker interface without methods; VideoEmitter notifies listeners typed by it.
 */
package app.component.impl;

public interface VideoListener {
}
