/*
 * An empty class implementing Tracking; WebViewTrackingModule registers one with an executor.
 */
package app.component.view;

public final class WebViewSettings implements Tracking {
}
