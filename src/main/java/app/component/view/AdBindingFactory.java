/*
 * Builds AdBinding objects by resolving their providers and passing the values through the static
 * provide method.
 */
package app.component.view;

import android.content.Context;
import android.view.View;

import app.component.BuildingFactory;
import app.component.Provider;
import app.component.SingleProvider;

import java.util.concurrent.Executor;

public final class AdBindingFactory extends BuildingFactory<AdBinding> {
    public AdBindingFactory(Provider<Data> data, Provider<Context> context, Provider<AdSession> adSession, Provider<View> view, Provider<SignalSource> signalSource, Provider<EventFilter> eventFilter, Provider<Navigator> navigator, Provider<Activity> activity, Provider<Deferred> deferred, Provider<Executor> executor) {
        // Every dependency except deferred is read here, in argument order. deferred is not read;
        // it is handed to SingleProvider.lazy, and the binding keeps the provider that call
        // returns.
        super(() -> provide(data.get(), context.get(), adSession.get(), view.get(), signalSource.get(), eventFilter.get(), navigator.get(), activity.get(), SingleProvider.lazy(deferred), executor.get()));
    }

    /**
     * Plain constructor call on values already resolved; it needs no factory instance.
     */
    public static AdBinding provide(Data data, Context context, AdSession adSession, View view, SignalSource signalSource, EventFilter eventFilter, Navigator navigator, Activity activity, Provider<Deferred> deferred, Executor executor) {
        return new AdBinding(data, context, adSession, view, signalSource, eventFilter, navigator, activity, deferred, executor);
    }
}
