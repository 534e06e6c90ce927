/*
 * Callback for the end of a gesture, the sole method implementers must supply.
 */
package app.component;

public interface GestureListener {
    void onGestureEnd();
}
