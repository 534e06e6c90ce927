package app.component.service;

import android.content.Context;

import app.component.Provider;

public final class BindingFactory extends ProductFactory<Binding> {
    public BindingFactory(Provider<Context> context, Provider<ContextInfo> contextInfo, Provider<String> clientInfo) {
        super(v -> new Binding((Context) v[0], (ContextInfo) v[1], (String) v[2]), context, contextInfo, clientInfo);
    }
}
