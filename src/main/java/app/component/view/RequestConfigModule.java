/*
 * Holds one RequestConfig; the static provide reads it from the module passed in, which
 * SharedComponent then wraps in an instance provider.
 */
package app.component.view;

public final class RequestConfigModule {
    public final RequestConfig requestConfig;

    public RequestConfigModule(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public static RequestConfig provide(RequestConfigModule module) {
        return module.requestConfig;
    }
}
