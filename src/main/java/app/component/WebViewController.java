/*
 * Error and script listener that holds the ad config and the gesture and session notifiers. All
 * three are stored as given at construction.
 */
package app.component;

public final class WebViewController implements ErrorListener, ScriptListener {
    public final AdConfig config;
    public final GestureNotifier gesture;
    public final SessionNotifier session;

    public WebViewController(AdConfig config, GestureNotifier gesture, SessionNotifier session) {
        this.config = config;
        this.gesture = gesture;
        this.session = session;
    }
}
