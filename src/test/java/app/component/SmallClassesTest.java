/*
 * Robolectric tests for small adapters and factories: a BinderProxy against an in-process Binder,
 * DelegatingViewListener forwarding, and factories that assemble objects from providers. They also
 * cover a StringProvider that reads its source again on each get, TrackerHolder wiring, and
 * FlushTask merging a JSON payload once a pending task completes.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.ui.ViewListener;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The test Binder checks the interface token svc, answers code 2 by writing an exception, and
     * for any other code doubles the int it reads.
     */
    private final BinderProxy proxy = new BinderProxy(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("svc");
            if (code == 2) {
                reply.writeException(new IllegalStateException());
            } else {
                reply.writeNoException();
                reply.writeInt(data.readInt() * 2);
            }
            return true;
        }
    }, "svc");

    @Test
    public void binderProxyTransactsForReply() {
        Parcel request = proxy.createRequestParcel();
        request.writeInt(21);
        // The 21 written into the request comes back doubled as 42 in the reply.
        assertEquals(42, proxy.transactForReply(1, request).readInt());
    }

    @Test
    public void binderProxyRethrowsRemoteException() {
        // Code 2 makes the remote side write an exception, which both the one-way call and the
        // reply call rethrow locally.
        assertThrows(IllegalStateException.class, () -> proxy.transactOneWay(2, proxy.createRequestParcel()));
        assertThrows(IllegalStateException.class, () -> proxy.transactForReply(2, proxy.createRequestParcel()));
    }

    @Test
    public void delegatingViewListenerForwardsOnlyToDelegate() {
        StringBuilder log = new StringBuilder();
        View view = new View(context);
        DelegatingViewListener listener = new DelegatingViewListener();
        // With no delegate set this call must do nothing, so the log stays empty.
        listener.onResume();
        listener.delegate = new ViewListener() {
            public void onResume() { log.append("r"); }
            public void onPause() { log.append("p"); }
            public void attachView(View v) { log.append(v == view); }
        };
        listener.onResume();
        listener.onPause();
        listener.attachView(view);
        // The log reads r, p and true: each call reached the delegate once, and attachView passed
        // the same view through.
        assertEquals("rptrue", log.toString());
    }

    @Test
    public void coreServiceFactoryBuildsServiceFromProviders() {
        Session session = new Session();
        // Constructor references supply new objects for most dependencies; only the context and
        // the session are checked for identity.
        CoreService core = (CoreService) new CoreServiceFactory(() -> context, SdkConfig::new, Settings::new,
                () -> null, Store::new, DataSource::new, Cache::new, () -> session).get();
        assertSame(context, core.context);
        assertSame(session, core.session);
    }

    @Test
    public void overlayFactoryBuildsSpecFromProviders() {
        OverlaySpec spec = (OverlaySpec) new OverlayFactory(() -> null, () -> context, DisplaySettings::new,
                () -> null).get();
        assertSame(context, spec.context);
    }

    @Test
    public void stringProviderReadsSourceAnew() {
        StringBuilder source = new StringBuilder("a");
        StringProvider strings = new StringProvider(source::toString);
        // Each get reads the source again, so appending b changes the next value from a to ab.
        assertEquals("a", ((StringValue) strings.get()).value);
        source.append("b");
        assertEquals("ab", ((StringValue) strings.get()).value);
    }

    @Test
    public void trackerHolderAdaptsTrackerWithEventSink() {
        TrackerHolder holder = new TrackerHolder(new TrackerDependencies("sink"));
        // The holder's adapter wraps the holder's own tracker and the sink string from the
        // dependencies.
        DefaultTrackerAdapter adapter = (DefaultTrackerAdapter) holder.adapter;
        assertSame(holder.tracker, adapter.tracker);
        assertEquals("sink", adapter.eventSink);
    }

    /**
     * Runs a FlushTask over a collector with the given pending task and payload, then returns the
     * fields it wrote into the builder; a null json means no payload.
     */
    private static JSONObject flush(Future<?> pending, String json) throws Exception {
        SignalCollector collector = new SignalCollector();
        collector.pendingTask = pending;
        collector.payload = json == null ? null : new Payload(json);
        SignalMessage.Builder builder = new SignalMessage.Builder();
        new FlushTask(collector, builder).call();
        return builder.fields;
    }

    @Test
    public void flushTaskMergesPayloadAfterPendingTask() throws Exception {
        assertEquals(1, flush(CompletableFuture.completedFuture(null), "{\"a\":1}").getInt("a"));
    }

    @Test
    public void flushTaskDropsBadPayloadAndFailsWithPendingTask() throws Exception {
        // A truncated JSON payload and a missing payload both leave no fields, so the two lengths
        // add up to 0.
        assertEquals(0, flush(null, "{\"a\":").length() + flush(null, null).length());
        // A failed pending task surfaces from call as an ExecutionException, which flush lets
        // through.
        assertThrows(ExecutionException.class, () -> flush(CompletableFuture.failedFuture(new Exception()), "{}"));
    }
}
