/*
 * Returns the host bridge's view field, read afresh each time the lambda runs.
 */
package app.component.ad;

import app.component.BuildingFactory;

import android.view.View;

public final class ViewFactory extends BuildingFactory<View> {
  public ViewFactory(HostBridge hostBridge) {
    super(() -> hostBridge.view);
  }
}
