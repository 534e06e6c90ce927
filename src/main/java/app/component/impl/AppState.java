/*
 * Load listener with no members; CoreComponent creates one for its provider.
 */
package app.component.impl;

public final class AppState implements LoadListener {
}
