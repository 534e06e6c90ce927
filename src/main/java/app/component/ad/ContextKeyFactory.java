/*
 * Yields the context key stored in the given ContextModule on each build.
 */
package app.component.ad;

import app.component.BuildingFactory;

public final class ContextKeyFactory extends BuildingFactory<String> {
  public ContextKeyFactory(ContextModule module) {
    super(() -> module.contextKey);
  }
}
