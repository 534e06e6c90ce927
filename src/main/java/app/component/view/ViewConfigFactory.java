package app.component.view;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class ViewConfigFactory implements Factory<ViewConfig> {
    public final Provider<Context> context;
    public final Provider<RequestData> requestData;

    public ViewConfigFactory(Provider<Context> context, Provider<RequestData> requestData) {
        this.context = context;
        this.requestData = requestData;
    }

    @Override
    public ViewConfig get() {
        return new ViewConfig(this.context.get(), this.requestData.get());
    }
}
