/*
 * Holds the AdWebView and AdViewHolder for one service graph. WebViewFactory returns this same web
 * view, and WindowInfoFactory wraps this same holder, rather than either making new instances.
 */
package app.component.impl;

public abstract class ServiceModuleBase {
    public final AdWebView webView;
    public final AdViewHolder viewHolder;

    public ServiceModuleBase(AdWebView webView, AdViewHolder viewHolder) {
        this.webView = webView;
        this.viewHolder = viewHolder;
    }
}
