package app.component.view;

import android.content.Context;
import android.view.View;

import app.component.Factory;
import app.component.Provider;
import app.component.SingleProvider;

import java.util.concurrent.Executor;

public final class AdBindingFactory implements Factory<AdBinding> {
    public final Provider<Data> data;
    public final Provider<Context> context;
    public final Provider<AdSession> adSession;
    public final Provider<View> view;
    public final Provider<SignalSource> signalSource;
    public final Provider<EventFilter> eventFilter;
    public final Provider<Navigator> navigator;
    public final Provider<Activity> activity;
    public final Provider<Deferred> deferred;
    public final Provider<Executor> executor;

    public AdBindingFactory(Provider<Data> data, Provider<Context> context, Provider<AdSession> adSession, Provider<View> view, Provider<SignalSource> signalSource, Provider<EventFilter> eventFilter, Provider<Navigator> navigator, Provider<Activity> activity, Provider<Deferred> deferred, Provider<Executor> executor) {
        this.data = data;
        this.context = context;
        this.adSession = adSession;
        this.view = view;
        this.signalSource = signalSource;
        this.eventFilter = eventFilter;
        this.navigator = navigator;
        this.activity = activity;
        this.deferred = deferred;
        this.executor = executor;
    }

    public static AdBinding provide(Data data, Context context, AdSession adSession, View view, SignalSource signalSource, EventFilter eventFilter, Navigator navigator, Activity activity, Provider<Deferred> deferred, Executor executor) {
        return new AdBinding(data, context, adSession, view, signalSource, eventFilter, navigator, activity, deferred, executor);
    }

    @Override
    public AdBinding get() {
        return provide(this.data.get(), this.context.get(), this.adSession.get(), this.view.get(), this.signalSource.get(), this.eventFilter.get(), this.navigator.get(), this.activity.get(), SingleProvider.lazy(this.deferred), this.executor.get());
    }
}
