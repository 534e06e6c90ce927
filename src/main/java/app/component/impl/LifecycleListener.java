/*
 * Method-free interface; ImpressionRecorder, ImpressionTracker and EventDispatcher implement it.
 */
package app.component.impl;

public interface LifecycleListener {
}
