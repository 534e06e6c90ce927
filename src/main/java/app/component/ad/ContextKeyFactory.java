package app.component.ad;

public final class ContextKeyFactory extends BuildingFactory<String> {
  public ContextKeyFactory(ContextModule module) {
    super(() -> module.contextKey);
  }
}
