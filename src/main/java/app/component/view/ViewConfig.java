/*
 * Pairs a context with RequestData, both fixed at construction; ViewConfigFactory builds it from
 * providers.
 */
package app.component.view;

import android.content.Context;

public final class ViewConfig {
    public final Context context;
    public final RequestData requestData;

    public ViewConfig(Context context, RequestData requestData) {
        this.context = context;
        this.requestData = requestData;
    }
}
