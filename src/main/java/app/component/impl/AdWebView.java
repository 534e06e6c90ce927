/*
 * WebView subclass that also implements DisposeListener and adds no methods of its own.
 */
package app.component.impl;

import android.content.Context;
import android.webkit.WebView;

public final class AdWebView extends WebView implements DisposeListener {
    public AdWebView(Context context) {
        super(context);
    }
}
