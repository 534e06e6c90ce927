/*
 * Holds a context, settings and host info, fixed at construction; it implements AdSetItem and
 * Tracking, so HostSetFactory and TrackingFactory can both use it.
 */
package app.component.view;

import android.content.Context;

public final class Host implements AdSetItem, Tracking {
    public final Context context;
    public final Settings settings;
    public final HostInfo hostInfo;

    public Host(Context context, Settings settings, HostInfo hostInfo) {
        this.context = context;
        this.settings = settings;
        this.hostInfo = hostInfo;
    }
}
