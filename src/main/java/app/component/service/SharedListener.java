/*
 * Empty class implementing four listener interfaces, so one instance can fill any of those roles.
 */
package app.component.service;

public final class SharedListener implements ImpressionListener, InteractionListener, LifecycleListener, LoadListener {
}
