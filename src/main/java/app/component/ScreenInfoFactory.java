/*
 * Builds screen info by reading display metrics from the module context's resources when the
 * builder runs.
 */
package app.component;

public final class ScreenInfoFactory extends BuildingFactory<ScreenInfo> {
    public ScreenInfoFactory(ContextModule module) {
        super(() -> new ScreenInfo(module.context.getResources().getDisplayMetrics()));
    }
}
