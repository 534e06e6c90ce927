/*
 * Method-free interface for dispose listener entries.
 */
package app.component.impl;

public interface DisposeListener {
}
