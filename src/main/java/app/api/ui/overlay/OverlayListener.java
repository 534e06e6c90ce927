package app.api.ui.overlay;

import app.api.ui.overlay.OverlayListener;

public interface OverlayListener {
}
