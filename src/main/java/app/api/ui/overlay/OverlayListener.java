/*
 * Interface with no methods, so implementers take on no required behavior.
 */
package app.api.ui.overlay;

public interface OverlayListener {
}
