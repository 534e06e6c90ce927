package app.component;

public final class ScreenInfoFactory implements Factory<ScreenInfo> {
    public final ContextModule module;

    public ScreenInfoFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public ScreenInfo get() {
        return new ScreenInfo(this.module.context.getResources().getDisplayMetrics());
    }
}
