/*
 * Empty marker interface that types the visibility listener entries and their notifier.
 */
package app.component.service;

public interface VisibilityListener {
}
