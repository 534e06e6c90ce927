/*
 * Holds a ke1, a ScheduledExecutorService and a ListenerNotifier of t91 listeners, all final and
 * fixed once the constructor runs.
 */
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

import app.component.ListenerNotifier;

public final class n91 {
    public final ke1 a;
    public final ScheduledExecutorService b;
    public final ListenerNotifier<t91> c;

    public n91(ke1 a, ScheduledExecutorService b, ListenerNotifier<t91> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
