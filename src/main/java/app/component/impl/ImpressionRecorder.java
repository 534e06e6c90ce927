/*
 * Lifecycle listener keeping the impression emitter and ad config it is built with, so a lifecycle
 * notifier can hold it while it reaches the impression emitter.
 */
package app.component.impl;

public final class ImpressionRecorder implements LifecycleListener {
    public final ImpressionEmitter impressionEmitter;
    public final AdConfig adConfig;

    public ImpressionRecorder(ImpressionEmitter impressionEmitter, AdConfig adConfig) {
        this.impressionEmitter = impressionEmitter;
        this.adConfig = adConfig;
    }
}
