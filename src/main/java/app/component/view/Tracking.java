/*
 * Empty marker interface shared by the tracker, host, layout, overlay and event source classes.
 */
package app.component.view;

public interface Tracking {
}
