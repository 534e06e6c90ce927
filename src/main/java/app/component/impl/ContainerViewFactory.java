/*
 * Supplies the module's viewHolder as a View, reading that field whenever the lambda runs.
 */
package app.component.impl;

import android.view.View;

import app.component.BuildingFactory;

public final class ContainerViewFactory extends BuildingFactory<View> {
    public ContainerViewFactory(ServiceModule module) {
        super(() -> module.viewHolder);
    }
}
