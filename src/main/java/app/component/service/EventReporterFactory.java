/*
 * Builds EventReporter objects, reading the two Bundle providers, context info and app context
 * inside the lambda, so each build gets current values.
 */
package app.component.service;

import android.content.Context;
import android.os.Bundle;

import app.component.BuildingFactory;
import app.component.Provider;

public final class EventReporterFactory extends BuildingFactory<EventReporter> {
    public EventReporterFactory(Provider<Bundle> reportSink, Provider<Bundle> reportConfig,
            Provider<ContextInfo> contextInfo, Provider<Context> appContext) {
        // Argument order must keep sink before config, because the compiler cannot tell the two
        // Bundles apart.
        super(() -> new EventReporter(reportSink.get(), reportConfig.get(), contextInfo.get(), appContext.get()));
    }
}
