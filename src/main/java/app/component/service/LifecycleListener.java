/*
 * Marker interface; EventReporter and MetadataEmitter implement it.
 */
package app.component.service;

public interface LifecycleListener {
}
