/*
 * Checks, under Robolectric, how AdManager wires its providers from a parent AdComponent, a
 * ContextModule, a HostBridge and an AdConfig. JUnit creates a new test instance for each test
 * method, so each test gets its own manager and no test sees another's scoped objects. The tests
 * cover non-null public fields, the cycle between the publisher-settings bridge and its handlers,
 * the eight dispatchers given to both request types, the order of parent and own listener entries
 * in scoped notifiers, and which providers share instances.
 */
package app.component.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.component.ListenerNotifier;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AdComponent parent = new AdComponent(context);
  private final AdManager manager = new AdManager(parent, new ContextModule(context, new NativeAd(), "key"),
      new HostBridge(new View(context), "https://ad.example/1"), new AdConfig("unit", Map.of(), Runnable::run), null);

  /**
   * Unwraps each entry to its listener in the notifier's iteration order, so assertEquals against
   * a List.of checks position as well as the listeners themselves.
   */
  private static List<Object> listeners(ListenerNotifier<?> notifier) {
    return notifier.listeners.stream().map(entry -> entry.listener).collect(Collectors.toList());
  }

  @Test
  public void wiresEveryProviderAndClosesTheBridgeCycle() throws Exception {
    // getFields sees only public fields, inherited ones included; the field name is the failure
    // message, so a null points straight at the provider that was never set.
    for (Field field : AdManager.class.getFields()) {
      assertNotNull(field.getName(), field.get(manager));
    }
    AdBridge bridge = manager.getPublisherSettings();
    assertSame(bridge, manager.getPublisherSettings());
    assertSame(manager.clickHandler.get(), bridge.clickHandler);
    // The five handlers hold the observer, not the bridge, and the observer's get returns the
    // bridge, so bridge and handlers reach each other both ways.
    for (Object held : List.of(bridge.clickHandler.bridge, bridge.impressionHandler.bridge,
        bridge.dismissHandler.bridge, bridge.closeHandler.bridge, bridge.webEventHandler.bridge)) {
      assertSame(manager.bridgeObserver, held);
    }
    assertSame(bridge, bridge.webEventHandler.bridge.get());
  }

  @Test
  public void requestsHoldTheSameEightDispatchersInOrder() {
    ServiceStateA a = manager.buildSignalsRequest();
    ServiceStateB b = manager.buildRequest();
    assertNotSame(a, manager.buildSignalsRequest());
    assertNotSame(b, manager.buildRequest());
    // Positions fix the mapping: a.clicks must be getAdFetcher(), a.results getAdSize() and
    // a.impressions getRenderer(), and the presenter comes from the parent component, not the
    // manager.
    List<Object> expected = List.of(manager.getAdFetcher(), manager.getAdSize(), manager.getRenderer(),
        manager.adLoadDispatcherProvider.get(), parent.adPresenter.get(), manager.videoDispatcherProvider.get(),
        manager.productDispatcherProvider.get(), manager.bannerDispatcherProvider.get());
    assertEquals(expected, List.of(a.clicks, a.results, a.impressions, a.adLoads, a.presenter, a.videos, a.products, a.banners));
    assertEquals(expected, List.of(b.clicks, b.results, b.impressions, b.adLoads, b.presenter, b.videos, b.products, b.banners));
  }

  @Test
  public void dispatchersAreScopedOverParentThenOwnEntries() {
    assertSame(manager.getSessionState(), manager.getSessionState());
    assertSame(manager.getRenderer(), manager.getRenderer());
    assertSame(manager.getAdFetcher(), manager.getAdFetcher());
    assertSame(manager.getAdSize(), manager.getAdSize());
    assertSame(manager.getSessionController(), manager.getSessionController());
    AdWebView webView = manager.webViewProvider.get();
    AdPresenter presenter = parent.adPresenter.get();
    RequestTracker tracker = parent.requestTracker.get();
    Fetcher fetcher = manager.fetcher.get();
    // Parent entries come first: getRenderer lists the parent's presenter before the manager's web
    // view, and getAdSize lists the parent's presenter and tracker, then five entries of its own.
    assertEquals(List.of(manager.settingsProvider.get(), fetcher), listeners(manager.getSessionState()));
    assertEquals(List.of(presenter, webView), listeners(manager.getRenderer()));
    assertEquals(List.of(presenter, tracker, webView), listeners(manager.getAdFetcher()));
    assertEquals(List.of(presenter, tracker, manager.analyticsProvider.get(), manager.adStateProvider.get(), webView,
        manager.tokenReader.get(), fetcher), listeners(manager.getAdSize()));
    assertEquals(List.of(manager.mediaProvider.get()), listeners(manager.getSessionController()));
  }

  @Test
  public void sharingFollowsTheComments() {
    // One scopeGuard is the executor of three entries, and the event listener and ad loader wrap
    // the same listener.
    assertSame(manager.scopeGuard, manager.eventListener.get().executor);
    assertSame(manager.scopeGuard, manager.adLoader.get().executor);
    assertSame(manager.scopeGuard, manager.videoListener.get().executor);
    assertSame(manager.eventListener.get().listener, manager.adLoader.get().listener);
    // deviceInfoProvider gives a new object on each get, retryProvider returns the same object
    // that networkClient's network holds, and the diagnostics and context tracker providers give
    // distinct objects.
    assertNotSame(manager.deviceInfoProvider.get(), manager.deviceInfoProvider.get());
    assertNotSame(manager.networkProvider.get(), manager.retryProvider.get());
    assertSame(manager.retryProvider.get(), manager.networkClient.get().network);
    assertSame(manager.contextTrackerProvider.get(), manager.playbackProvider.get().tracker);
    assertNotSame(manager.diagnosticsProvider.get(), manager.contextTrackerProvider.get());
  }
}
