package app.component;

/**
 * Final class with no state; the tracking handler factory passes it through unchanged.
 */
public final class SessionCacheModule {
}
