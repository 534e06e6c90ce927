/*
 * Method-free interface that classes can implement purely as a type.
 */
package app.api.event;

public interface AppEventListener {
}
