/*
 * Holds the host view and an executor, both fixed at construction. The script set pairs this
 * executor with the web view controller.
 */
package app.component;

import android.view.View;

import java.util.concurrent.Executor;

public final class ViewHostModule {
    public final View view;
    public final Executor executor;

    public ViewHostModule(View view, Executor executor) {
        this.view = view;
        this.executor = executor;
    }
}
