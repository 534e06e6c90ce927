/*
 * Empty class implementing four listener interfaces, so a single instance can be registered as an
 * impression, lifecycle, ad-event and load listener alike.
 */
package app.component.impl;

public final class RequestTracker implements ImpressionListener, LifecycleListener, AdEventListener, LoadListener {
}
