/*
 * Generic DelegateProvider subtype that adds no members; all its behaviour comes from the base
 * class.
 */
package app.component.view;

import app.component.DelegateProvider;

public final class DeferredHolder<T> extends DelegateProvider<T> {
}
