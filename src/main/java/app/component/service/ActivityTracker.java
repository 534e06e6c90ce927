/*
 * Empty class implementing MetadataListener; it has no state, so every instance behaves the same.
 */
package app.component.service;

public final class ActivityTracker implements MetadataListener {
}
