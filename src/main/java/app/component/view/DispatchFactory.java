/*
 * Builds an AdBinding by calling the supplied AdBinding provider each time its supplier lambda
 * runs.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class DispatchFactory extends BuildingFactory<AdBinding> {
    public DispatchFactory(ViewModule module, Provider<AdBinding> adBinding) {
        super(() -> adBinding.get());
    }
}
