/*
 * Creates app-wide providers once from a Context: most wrap a single object built in this
 * constructor, while tokenSource yields a new random UUID string on every get. Fields are public
 * and not final, so callers may replace a provider after construction.
 */
package app.component.ad;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.UUID;

import app.component.AppExecutors;
import app.component.InstanceProvider;
import app.component.ListeningExecutor;
import app.component.Provider;

public final class AppComponent {
  public Provider<String> tokenSource;
  public Provider<ConnectivityManager> networkState;
  public Provider<ListeningExecutor> executor;
  public Provider<Platform> platform;
  public Provider<SettingsStore> settingsStore;
  public Provider<EventLogger> eventLogger;
  public Provider<AnalyticsClient> analyticsClient;

  public AppComponent(Context context) {
    // UUID.randomUUID generates a new value on each call, so tokens are never cached between gets.
    this.tokenSource = () -> UUID.randomUUID().toString();
    // The ConnectivityManager is looked up once here, so every consumer of networkState shares
    // that one lookup.
    this.networkState = InstanceProvider.of(context.getSystemService(ConnectivityManager.class));
    this.executor = InstanceProvider.of(AppExecutors.BACKGROUND);
    this.platform = InstanceProvider.of(new Platform());
    this.settingsStore = InstanceProvider.of(new SettingsStore());
    this.eventLogger = InstanceProvider.of(new EventLogger());
    this.analyticsClient = InstanceProvider.of(new AnalyticsClient());
  }
}
