/*
 * Creates Deferred objects from four providers, pulling a fresh value from each provider on every
 * get call instead of keeping one.
 */
package app.component.view;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class DeferredBinder implements Factory<Deferred> {
    public final Provider<Context> context;
    public final Provider<Reporter> reporter;
    public final Provider<AppInfo> appInfo;
    public final Provider<AdBinding> adBinding;

    public DeferredBinder(Provider<Context> context, Provider<Reporter> reporter, Provider<AppInfo> appInfo, Provider<AdBinding> adBinding) {
        this.context = context;
        this.reporter = reporter;
        this.appInfo = appInfo;
        this.adBinding = adBinding;
    }

    /**
     * Providers are read in argument order (context, reporter, app info, ad binding); if one
     * throws, later ones are skipped and no Deferred is made.
     */
    @Override
    public Deferred get() {
        return new Deferred(this.context.get(), this.reporter.get(), this.appInfo.get(), this.adBinding.get());
    }
}
