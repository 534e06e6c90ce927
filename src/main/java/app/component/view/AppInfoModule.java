/*
 * Holds one AppInfo and returns it from the static provide, which reads the given module's field.
 */
package app.component.view;

public final class AppInfoModule {
    public final AppInfo appInfo;

    public AppInfoModule(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public static AppInfo provide(AppInfoModule module) {
        return module.appInfo;
    }
}
