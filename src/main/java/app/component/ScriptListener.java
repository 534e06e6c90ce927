/*
 * Marker interface with no methods; the web view controller implements it.
 */
package app.component;

public interface ScriptListener {
}
