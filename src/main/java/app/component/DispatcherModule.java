/*
 * Member-less final class, handed to DeviceInfo directly rather than through a provider.
 */
package app.component;

public final class DispatcherModule {
}
