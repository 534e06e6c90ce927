/*
 * Declares no fields or methods of its own; it implements four listener interfaces, and
 * Interstitial holds one instance.
 */
package app.component.ad;

public final class AdPresenter implements ImpressionListener, ClickListener, ResultListener, AdLoadListener {
}
