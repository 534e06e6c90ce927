/*
 * Runs each component and runtime helper once on hand-built input and prints what it returns.
 * Nothing is asserted, so a test fails only if a call throws, and the printed lines are the
 * result. Components that share simple names across packages, such as ContextModule, AdConfig,
 * AdComponent and HostBridge, are written with full package names where the imported one is not
 * meant. Robolectric supplies the application context and the Android views, binders and parcels
 * used here.
 */
package app.example;

import android.os.Binder;
import android.os.Parcel;
import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.api.ui.ViewListener;
import app.component.BinderProxy;
import app.component.CoreServiceFactory;
import app.component.DelegatingViewListener;
import app.component.FlushTask;

import app.component.ActiveViewTracker;
import app.component.ActiveViewUnit;
import app.component.AdConfig;
import app.component.AdEventListener;
import app.component.ContextModule;
import app.component.DependencyGraph;
import app.component.InstanceProvider;
import app.component.ListenerEntry;
import app.component.ListenerMap;
import app.component.OverlayFactory;
import app.component.Payload;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import b.b.b.a.e.a.SmallTest;
import b.b.b.a.e.a.VtTest;
import b.b.b.a.e.a.d00;
import b.b.b.a.e.a.d90;
import b.b.b.a.e.a.dd2;
import b.b.b.a.e.a.vt;
import b.b.b.a.e.a.vt1;
import b.b.b.a.e.a.wu0;
import b.b.b.a.e.a.xu0;
import b.b.b.a.e.a.yp;
import b.b.b.a.e.a.yu0;
import b.b.b.a.e.a.z30;
import b.b.b.a.e.a.z70;
import b.b.b.a.e.a.zt;
import b.b.b.a.e.a.zt1;
import b.b.b.a.e.a.zu;
import b.b.b.a.e.a.zu0;
import b.b.b.a.e.a.zu1;
import b.b.b.a.e.a.zv;
import app.component.SignalCollector;
import app.component.SignalMessage;
import app.component.StringProvider;
import app.component.StringValue;
import app.component.TrackerDependencies;
import app.component.TrackerHolder;
import app.component.ad.AdComponent;
import app.component.ad.AdManager;
import app.component.ad.HostBridge;
import app.component.ad.NativeAd;
import app.component.service.ContextInfo;
import app.component.service.EngineClient;
import app.component.service.EngineHandler;
import app.component.service.EngineModule;
import app.component.service.EngineOptions;
import app.component.service.EngineSettings;
import app.component.service.HostContext;
import app.component.service.LayoutInfo;
import app.component.service.ServiceComponent;
import app.component.view.AdBinding;
import app.component.view.AdSession;
import app.component.view.AppComponent;
import app.component.view.EventFilter;
import app.component.view.Screen;
import app.component.view.Settings;
import app.component.view.ViewComponent;
import app.component.view.ViewModule;
import app.component.MessageEngine;
import app.component.ParentComponent;
import app.component.ViewHostModule;
import app.component.ListenerNotifier;
import app.component.impl.AdViewHolder;
import app.component.impl.AdWebView;
import app.component.impl.AppComponentImpl;
import app.component.impl.RequestInfo;
import app.component.impl.ServiceModule;

// Runs each job on made-up input and prints what came back: mvn -q -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void runtime() {
        // The 2 passed to newBuilder matches the two keys put; one value is a fixed
        // InstanceProvider and the other a lambda provider, so both kinds go into one map.
        ListenerMap<String, String> map = ListenerMap.<String, String>newBuilder(2)
                .put("first", InstanceProvider.of("one")).put("second", () -> "two").build();
        System.out.println("ListenerMap: " + map.get());
        // builder(1, 1) matches the one individual provider and the one collection provider added
        // below.
        ProviderListBuilder<String> builder = SetProvider.builder(1, 1);
        builder.individualProviders.add(InstanceProvider.of("single"));
        // The cast makes the type argument Collection<String>; without it List.of would give a
        // provider of List<String>, which is a different generic type.
        builder.collectionProviders.add(InstanceProvider.of((Collection<String>) List.of("x", "y")));
        System.out.println("SetProvider: " + builder.build().get());
    }

    @Test
    public void smallObfuscatedClasses() throws Exception {
        // Fields are set by hand before each object is built and run, and the values printed
        // afterwards are read back from the same objects.
        vt1 holder = new vt1();
        holder.a = "t";
        new zt1(holder).run();
        System.out.println("dd2.b(): " + dd2.b() + ", zu.a: " + zu.a);
        wu0 owner = new wu0();
        owner.d_3 = new xu0();
        owner.d_3.c = new yu0();
        new zu0(owner).run();
        z30.b_2 builder = new z30.b_2();
        new zu1(holder, SmallTest.class.getName(), "m", builder, 0).a();
        System.out.println("K: " + owner.d_3.c.a + ", zu1: " + builder.a);
        // Robolectric's shadow records the last script given to evaluateJavascript instead of
        // running it, so the print reads it back from there.
        yp view = new yp(RuntimeEnvironment.getApplication());
        new zv(view, new JSONObject().put("x", 1)).run();
        System.out.println("zv: " + Shadows.shadowOf(view).getLastEvaluatedJavascript());
    }

    @Test
    public void smallClasses() throws Exception {
        // An in-process Binder answers the proxy's transaction: enforceInterface reads the
        // interface token at the start of the request and throws unless it is "svc", the same
        // descriptor the proxy is given.
        BinderProxy proxy = new BinderProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("svc");
                // The no-exception header goes before the string; with "hello" written into the
                // request, the reply string is "echo hello".
                reply.writeNoException();
                reply.writeString("echo " + data.readString());
                return true;
            }
        }, "svc");
        Parcel request = proxy.createRequestParcel();
        request.writeString("hello");
        System.out.println("BinderProxy: " + proxy.transactForReply(1, request).readString());
        DelegatingViewListener listener = new DelegatingViewListener();
        // The delegate is assigned directly; only onResume prints, so the call below shows that
        // the delegate was reached.
        listener.delegate = new ViewListener() {
            public void onResume() { System.out.println("DelegatingViewListener: onResume"); }
            public void onPause() { }
            public void attachView(View view) { }
        };
        listener.onResume();
        // Every dependency is a lambda provider returning null: eight for CoreServiceFactory and
        // four for OverlayFactory.
        System.out.println("CoreServiceFactory: " + new CoreServiceFactory(() -> null, () -> null, () -> null,
                () -> null, () -> null, () -> null, () -> null, () -> null).get());
        System.out.println("OverlayFactory: " + new OverlayFactory(() -> null, () -> null, () -> null, () -> null).get());
        // The declared type of get is wider than StringValue, hence the cast to read value.
        System.out.println("StringProvider: " + ((StringValue) new StringProvider(() -> "text").get()).value);
        System.out.println("TrackerHolder: " + new TrackerHolder(new TrackerDependencies("sink")).adapter);
        SignalCollector collector = new SignalCollector();
        // The payload is a JSON string; call() is invoked directly, so the flush runs on this
        // thread and builder.fields can be printed right after.
        collector.payload = new Payload("{\"signal\":\"click\"}");
        SignalMessage.Builder builder = new SignalMessage.Builder();
        new FlushTask(collector, builder).call();
        System.out.println("FlushTask: " + builder.fields);
    }

    @Test
    public void adManager() {
        Context context = RuntimeEnvironment.getApplication();
        // ContextModule and AdConfig are written with the ad package name because the simple names
        // refer to the app.component classes imported above.
        AdManager manager = new AdManager(new AdComponent(context), new app.component.ad.ContextModule(context, new NativeAd(), "key-1"),
                new HostBridge(new View(context), "https://ad.example/1"),
                new app.component.ad.AdConfig("unit-1", Map.of("format", "banner"), Runnable::run), null);
        // Each print calls the build method again, so the request and its field come from two
        // different objects; the scoped getters print one object twice.
        System.out.println("buildSignalsRequest: " + manager.buildSignalsRequest() + " presenter " + manager.buildSignalsRequest().presenter);
        System.out.println("buildRequest: " + manager.buildRequest() + " clicks " + manager.buildRequest().clicks);
        System.out.println("getSessionState: " + manager.getSessionState() + " over " + manager.getSessionState().listeners.size() + " entries");
        System.out.println("getRenderer: " + manager.getRenderer() + " over " + manager.getRenderer().listeners.size() + " entries");
        System.out.println("getAdFetcher: " + manager.getAdFetcher() + " over " + manager.getAdFetcher().listeners.size() + " entries");
        System.out.println("getAdSize: " + manager.getAdSize() + " over " + manager.getAdSize().listeners.size() + " entries");
        System.out.println("getSessionController: " + manager.getSessionController() + " over " + manager.getSessionController().listeners.size() + " entries");
        System.out.println("getPublisherSettings: " + manager.getPublisherSettings() + " url " + manager.getPublisherSettings().url.url
                + ", signals " + manager.signalsProvider.get());
    }

    @Test
    public void serviceComponent() {
        Context context = RuntimeEnvironment.getApplication();
        // The service package's AdComponent, ContextModule and HostBridge are named in full
        // because the ad package's versions are imported.
        ServiceComponent component = new ServiceComponent(new app.component.service.AdComponent(context),
                new app.component.service.ContextModule(new ContextInfo(), new LayoutInfo(), "example"), new app.component.service.HostBridge(new View(context), new HostContext()),
                new EngineModule(new EngineSettings(), new EngineClient(), new EngineHandler(), new EngineOptions()), null);
        // The second value goes through the asset loader's placeholder, which gives back the
        // scoped presenter.
        System.out.println("ServiceComponent presenter: " + component.getAdPresenter() + ", through the placeholder: "
                + component.getAdPresenter().assetLoader.presenter.get());
        System.out.println("dispatcher: " + component.createEventDispatcher().interactionEmitter + ", relay: "
                + component.createEventRelay().interactionEmitter);
        System.out.println("click, impression, interaction, lifecycle, visibility listeners: "
                + component.getClickEmitter().listeners.size() + ", " + component.getImpressionEmitter().listeners.size() + ", "
                + component.getInteractionEmitter().listeners.size() + ", " + component.getLifecycleEmitter().listeners.size()
                + ", " + component.getVisibilityEmitter().listeners.size());
    }

    @Test
    public void viewComponent() {
        AppComponent root = new AppComponent(RuntimeEnvironment.getApplication());
        // The signal source is null here; createAdBinding accepts that, unlike a null session,
        // view or event filter.
        ViewModule module = new ViewModule(new AdSession(), new View(RuntimeEnvironment.getApplication()), null, new EventFilter());
        ViewComponent view = new ViewComponent(root, new app.component.view.ContextModule(new Screen(), new Settings(new JSONObject()), "unit-1"), module, null);
        System.out.println("buildBindings: " + view.buildBindings().listeners.size() + " entries");
        System.out.println("createAdSnapshot: timer " + view.createAdSnapshot().timer + ", createServiceState: slot " + view.createServiceState().slot);
        AdBinding binding = view.createAdBinding();
        System.out.println("createAdBinding: " + binding.data.config.string + ", signal source " + binding.signalSource + ", deferred " + binding.deferred.get());
        System.out.println("getViewState: " + view.getViewState() + ", getActivity: " + view.getActivity());
    }

    @Test
    public void dependencyGraph() {
        Context context = RuntimeEnvironment.getApplication();
        // Each listener set is replaced by a lambda giving one entry that runs on the calling
        // thread, so any notification prints at once and in call order.
        ParentComponent root = new ParentComponent(context);
        root.primarySlotListeners = () -> Set.of(new ListenerEntry<>(() -> System.out.println("slot listener: slot event"), Runnable::run));
        root.primaryGestureListeners = () -> Set.of(new ListenerEntry<>(() -> System.out.println("gesture listener: gesture ended"), Runnable::run));
        root.timerListeners = () -> Set.of(new ListenerEntry<>(() -> System.out.println("timer listener: timer stopped"), Runnable::run));
        // This ContextModule and AdConfig are the app.component ones, with the config over an
        // empty JSON object.
        DependencyGraph graph = new DependencyGraph(root, new ContextModule(context, new AdConfig(new JSONObject())),
                new ViewHostModule(new View(context), Runnable::run), null);
        ActiveViewTracker tracker = graph.activeViewTrackerProvider.get();
        ActiveViewUnit unit = graph.activeViewUnitProvider.get();
        // join waits for the pending engine before any message is sent.
        MessageEngine engine = graph.messageChannelProvider.get().pending.join();
        // The first message carries a hash code that is not the tracker's key and the second
        // carries tracker.hashKey, so the two printed lastUpdate values show how the unit treats a
        // mismatch and a match.
        engine.receive("/updateActiveView", Map.of("hashCode", "other", "state", "hidden"));
        System.out.println("unit after a non-matching message: " + unit.lastUpdate);
        engine.receive("/updateActiveView", Map.of("hashCode", tracker.hashKey, "state", "visible"));
        System.out.println("unit after a matching message: " + unit.lastUpdate);
        AdEventListener events = new AdEventListener(graph);
        events.onPlaybackStarted();
        events.onPlaybackStopped();
    }

    @Test
    public void appComponentImpl() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponentImpl impl = new AppComponentImpl(new app.component.impl.AppComponent(context),
                new app.component.impl.ContextModule(new RequestInfo(), new app.component.impl.AdConfig(Map.of("format", "banner")), "unit-1"),
                new ServiceModule(new AdWebView(context), new AdViewHolder(context)), null);
        // List.of rejects null elements, so a null from any of these calls throws before anything
        // prints.
        for (Object made : List.of(impl.buildWorkState(), impl.buildSyncState(), impl.buildRequestState(),
                impl.createSessionHandler(), impl.getAdPresenter(), impl.getOverlayMonitor(), impl.getAdState())) {
            System.out.println("AppComponentImpl made " + made.getClass().getSimpleName());
        }
        // The explicit type witness gives the differently typed emitters one element type.
        for (ListenerNotifier<?> emitter : List.<ListenerNotifier<?>>of(impl.getClickEmitter(),
                impl.getLifecycleEmitter(), impl.getAdEventEmitter(), impl.getImpressionEmitter(),
                impl.getReadyEmitter(), impl.getOverlayEmitter(), impl.getMetadataEmitter())) {
            System.out.println(emitter.getClass().getSimpleName() + " listeners: " + emitter.listeners.size());
        }
    }

    @Test
    public void vtAndZt() {
        // Values are reached through single-letter members and printed as they are; nothing is
        // checked about them.
        vt v = VtTest.vt();
        d00<z70> d = v.b();
        System.out.println("vt.c(): " + v.c() + ", b(): " + d + " with handlers " + d.e.a.keySet()
                + ", renderers " + d.f.e.a.keySet() + ", " + d.j.j.b.size() + " sources");
        zt z = VtTest.zt(v, new d90());
        System.out.println("zt.f(): " + z.f() + ", g(): " + z.g() + ", h(): " + z.h() + ", i(): " + z.i().d.listeners);
        System.out.println("a()..k(): " + z.a() + " " + z.b() + " " + z.c() + " " + z.d() + " " + z.e() + " " + z.j()
                + " " + z.k());
    }
}
