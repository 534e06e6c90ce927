/*
 * Method-free interface; ClickHandler implements it to be paired with executors.
 */
package app.component.impl;

public interface ClickListener {
}
