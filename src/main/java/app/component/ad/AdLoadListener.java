/*
 * Marker interface with no methods; AdWebView and AdPresenter implement it.
 */
package app.component.ad;

public interface AdLoadListener {
}
