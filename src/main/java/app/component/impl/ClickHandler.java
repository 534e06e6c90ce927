/*
 * Click listener keeping the web view it is constructed with.
 */
package app.component.impl;

public final class ClickHandler implements ClickListener {
    public final AdWebView webView;

    public ClickHandler(AdWebView webView) {
        this.webView = webView;
    }
}
