/*
 * Method-free interface; ClickForwarder implements it.
 */
package app.component.impl;

public interface PauseListener {
}
