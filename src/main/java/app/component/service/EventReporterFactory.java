package app.component.service;

import android.content.Context;
import android.os.Bundle;

import app.component.Provider;

public final class EventReporterFactory extends ProductFactory<EventReporter> {
    public EventReporterFactory(Provider<Bundle> reportSink, Provider<Bundle> reportConfig, Provider<ContextInfo> contextInfo,
            Provider<Context> appContext) {
        super(v -> new EventReporter((Bundle) v[0], (Bundle) v[1], (ContextInfo) v[2], (Context) v[3]), reportSink, reportConfig,
                contextInfo, appContext);
    }
}
