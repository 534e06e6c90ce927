/*
 * Root set of providers for app-wide objects that other parts read through the public fields. The
 * constructor fills every field eagerly, wrapping one freshly built object in InstanceProvider.of
 * for each, so nothing is created lazily here.
 */
package app.component.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.component.InstanceProvider;
import app.component.Provider;

public final class CoreComponent {
    public Provider<Executor> executorProvider;
    public Provider<AppInfo> appInfoProvider;
    public Provider<SignalSource> signalSourceProvider;
    public Provider<VersionInfo> versionInfoProvider;
    public Provider<AppState> appStateProvider;
    public Provider<MediaConfig> mediaConfigProvider;
    public Provider<DisplayInfo> displayInfoProvider;
    public Provider<ClientSettings> clientSettingsProvider;
    public Provider<PrivacySettings> privacySettingsProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;

    public CoreComponent() {
        // Unlike the other fields, this holds the shared factory, which returns
        // AppExecutors.BACKGROUND on each get instead of an object built here.
        executorProvider = BackgroundExecutorFactoryHolder.INSTANCE;
        appInfoProvider = InstanceProvider.of(new AppInfo());
        signalSourceProvider = InstanceProvider.of(new SignalSource());
        versionInfoProvider = InstanceProvider.of(new VersionInfo());
        appStateProvider = InstanceProvider.of(new AppState());
        mediaConfigProvider = InstanceProvider.of(new MediaConfig());
        displayInfoProvider = InstanceProvider.of(new DisplayInfo());
        clientSettingsProvider = InstanceProvider.of(new ClientSettings());
        privacySettingsProvider = InstanceProvider.of(new PrivacySettings());
        // Each CoreComponent creates its own single-thread scheduled executor at construction
        // rather than sharing one across instances.
        scheduledExecutorProvider = InstanceProvider.of(Executors.newSingleThreadScheduledExecutor());
    }
}
