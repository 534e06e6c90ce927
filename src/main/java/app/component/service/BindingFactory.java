/*
 * Builds Binding objects by reading the context, context-info and client-info providers inside the
 * lambda on each build.
 */
package app.component.service;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class BindingFactory extends BuildingFactory<Binding> {
    public BindingFactory(Provider<Context> context, Provider<ContextInfo> contextInfo, Provider<String> clientInfo) {
        super(() -> new Binding(context.get(), contextInfo.get(), clientInfo.get()));
    }
}
