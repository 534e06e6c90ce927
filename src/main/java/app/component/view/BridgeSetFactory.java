/*
 * Builds a BridgeEvent keyed set from the Layout provider, always paired with
 * TaskExecutors.PRIMARY.
 */
package app.component.view;

import app.component.Provider;

public final class BridgeSetFactory extends KeyedSetFactory<BridgeEvent> {
    public BridgeSetFactory(ViewModule module, Provider<Layout> layout) {
        super(layout, () -> TaskExecutors.PRIMARY);
    }
}
