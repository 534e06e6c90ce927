/*
 * Empty marker interface implemented by AdWebView and AdPresenter.
 */
package app.component.ad;

public interface ClickListener {
}
