package app.component;

import android.content.Context;

public final class AdViewStateFactory implements Factory<AdViewState> {
    public final Provider<Context> context;
    public final Provider<AdRequestState> request;

    public AdViewStateFactory(Provider<Context> context, Provider<AdRequestState> request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public AdViewState get() {
        return new AdViewState(this.context.get(), this.request.get());
    }
}
