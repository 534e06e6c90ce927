/*
 * Builds a new AdViewState per get from whatever the context and request providers return at that
 * call.
 */
package app.component;

import android.content.Context;

public final class AdViewStateFactory extends BuildingFactory<AdViewState> {
    public AdViewStateFactory(Provider<Context> context, Provider<AdRequestState> request) {
        super(() -> new AdViewState(context.get(), request.get()));
    }
}
