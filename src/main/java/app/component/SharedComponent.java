/*
 * Creates one client info, message service, app settings, logger and device spec at construction
 * and exposes each through a provider. The executor comes from a shared static factory.
 */
package app.component;

public final class SharedComponent {
    public Provider<ClientInfo> clientInfoProvider;
    public Provider<MessageService> messageServiceProvider;
    public Provider<AppSettings> appSettingsProvider;
    public Provider<AppSettings> settingsProvider;
    public Provider<AppSettings> stateSettingsProvider;
    public Provider<ListeningExecutor> executorProvider;
    public Provider<AdLogger> loggerProvider;
    public Provider<DeviceSpec> deviceProvider;

    public SharedComponent() {
        this.clientInfoProvider = InstanceProvider.of(new ClientInfo());
        this.messageServiceProvider = InstanceProvider.of(new MessageService());
        this.appSettingsProvider = InstanceProvider.of(new AppSettings());
        // Three settings fields share one provider, so settings, state settings and app settings
        // readers all get the same AppSettings object.
        this.settingsProvider = this.appSettingsProvider;
        this.stateSettingsProvider = this.appSettingsProvider;
        this.executorProvider = BackgroundExecutors.INSTANCE;
        this.loggerProvider = InstanceProvider.of(new AdLogger());
        this.deviceProvider = InstanceProvider.of(new DeviceSpec());
    }
}
