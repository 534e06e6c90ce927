/*
 * Stateless factory whose get returns a new ActivityTracker on every call; INSTANCE is one shared
 * factory, not a shared tracker.
 */
package app.component.service;

import app.component.Factory;

public final class ActivityTrackerFactory implements Factory<ActivityTracker> {
    public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

    @Override
    public ActivityTracker get() {
        return new ActivityTracker();
    }
}
