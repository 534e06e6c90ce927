/*
 * An empty interface; implementers take on no methods.
 */
package app.overlay.client;

public interface OverlayListener {
}
