/*
 * Concrete module that adds nothing to ServiceModuleBase; factories read its webView and
 * viewHolder fields directly.
 */
package app.component.impl;

public final class ServiceModule extends ServiceModuleBase {
    public ServiceModule(AdWebView webView, AdViewHolder viewHolder) {
        super(webView, viewHolder);
    }
}
