/*
 * Holds one untyped event sink object, assigned once in the constructor.
 */
package app.component;

public class TrackerDependencies {
    public final Object eventSink;

    public TrackerDependencies(Object eventSink) {
        this.eventSink = eventSink;
    }
}
