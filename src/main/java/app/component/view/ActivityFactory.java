/*
 * Builds an Activity from the Session entry set that its provider returns at build time.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class ActivityFactory extends BuildingFactory<Activity> {
    public ActivityFactory(Provider<Set<KeyedProvider<Session>>> listeners) {
        super(() -> new Activity(listeners.get()));
    }
}
