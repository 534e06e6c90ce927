/*
 * Builds a one-entry Tracking set pairing the Layout provider's value with TaskExecutors.PRIMARY.
 */
package app.component.view;

import app.component.Provider;

public final class TrackingSetFactory extends KeyedSetFactory<Tracking> {
    public TrackingSetFactory(ViewModule module, Provider<Layout> layout) {
        super(layout, () -> TaskExecutors.PRIMARY);
    }
}
