/*
 * Root holder of app-wide providers built from an Android Context: the package name as client
 * info, the UI and background executors, and empty Bundles for report and SDK config.
 */
package app.component.service;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.component.AppExecutors;
import app.component.InstanceProvider;
import app.component.Provider;

public final class CoreComponent {
    /**
     * These fields are public and not final, so any provider may be replaced after construction.
     */
    public Provider<String> clientInfoProvider;
    public Provider<Executor> schedulerProvider;
    public Provider<Executor> executorProvider;
    public Provider<Bundle> reportConfigProvider;
    public Provider<Bundle> sdkConfigProvider;

    public CoreComponent(Context context) {
        this.clientInfoProvider = InstanceProvider.of(context.getPackageName());
        this.schedulerProvider = InstanceProvider.of(AppExecutors.uiExecutor);
        this.executorProvider = InstanceProvider.of(AppExecutors.BACKGROUND);
        // Each new Bundle() is evaluated once, here in the constructor.
        this.reportConfigProvider = InstanceProvider.of(new Bundle());
        this.sdkConfigProvider = InstanceProvider.of(new Bundle());
    }
}
