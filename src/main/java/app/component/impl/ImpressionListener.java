/*
 * Method-free interface; MediaMonitor, ImpressionTracker and EventDispatcher implement it.
 */
package app.component.impl;

public interface ImpressionListener {
}
