/*
 * Returns the View held in the module's view field, read on each supplier run.
 */
package app.component.view;

import android.view.View;

import app.component.BuildingFactory;

public final class OverlayFactory extends BuildingFactory<View> {
    public OverlayFactory(ViewModule module) {
        super(() -> module.view);
    }
}
