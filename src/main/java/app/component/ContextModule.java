/*
 * Holds the Android context and ad config supplied at construction; ConfigFactory reads its config
 * field.
 */
package app.component;

import android.content.Context;

public final class ContextModule {
    public final Context context;
    public final AdConfig config;

    public ContextModule(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }
}
