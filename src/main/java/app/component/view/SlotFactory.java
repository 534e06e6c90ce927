/*
 * Builds a new Slot around the Listener entry set its provider returns, each time the supplier
 * runs.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class SlotFactory extends BuildingFactory<Slot> {
    public SlotFactory(Provider<Set<KeyedProvider<Listener>>> listeners) {
        super(() -> new Slot(listeners.get()));
    }
}
