/*
 * Final class with no state; the parent component creates one instance eagerly.
 */
package app.component;

public final class StateStore {
}
