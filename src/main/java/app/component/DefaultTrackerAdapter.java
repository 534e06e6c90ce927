/*
 * Adapts a Tracker to the TrackerAdapter interface, keeping it alongside an untyped event sink
 * object.
 */
package app.component;

public class DefaultTrackerAdapter implements TrackerAdapter {
    public final Tracker tracker;
    public final Object eventSink;

    public DefaultTrackerAdapter(Tracker tracker, Object eventSink) {
        this.tracker = tracker;
        this.eventSink = eventSink;
    }
}
