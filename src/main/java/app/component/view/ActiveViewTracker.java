/*
 * Immutable holder of request data, options and an executor, all public final fields set once in
 * the constructor.
 */
package app.component.view;

import java.util.concurrent.Executor;

public final class ActiveViewTracker {
    public final RequestData requestData;
    public final Options options;
    public final Executor executor;

    public ActiveViewTracker(RequestData requestData, Options options, Executor executor) {
        this.requestData = requestData;
        this.options = options;
        this.executor = executor;
    }
}
