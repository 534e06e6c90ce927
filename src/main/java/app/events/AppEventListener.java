/*
 * An empty interface; implementers take on no methods.
 */
package app.events;

public interface AppEventListener {
}
