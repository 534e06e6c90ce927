/*
 * Creates a fresh Tracker and a default adapter that connects it to the dependencies' event sink.
 * The holder keeps all three.
 */
package app.component;

public final class TrackerHolder {

    public final TrackerDependencies deps;
    public final Tracker tracker;
    public final TrackerAdapter adapter;

    public TrackerHolder(TrackerDependencies dependencies) {
        this.tracker = new Tracker();
        this.deps = dependencies;
        this.adapter = new DefaultTrackerAdapter(this.tracker, dependencies.eventSink);
    }
}
