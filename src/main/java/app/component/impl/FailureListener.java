/*
 * Method-free interface for failure listener entries.
 */
package app.component.impl;

public interface FailureListener {
}
