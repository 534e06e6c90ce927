/*
 * Exposes the ResourceHolder constructor as one shared Factory instance.
 */
package app.component.ad;

import app.component.Factory;

public final class ResourceFactory {
  public static final Factory<ResourceHolder> INSTANCE = ResourceHolder::new;
}
