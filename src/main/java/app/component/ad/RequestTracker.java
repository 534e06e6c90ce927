/*
 * Empty class that implements the click, result and ad-load listener interfaces.
 */
package app.component.ad;

public final class RequestTracker implements ClickListener, ResultListener, AdLoadListener {
}
