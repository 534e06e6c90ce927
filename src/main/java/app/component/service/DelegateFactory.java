/*
 * Declares no members, so it behaves exactly as DelegateProvider for type T.
 */
package app.component.service;

import app.component.DelegateProvider;

public final class DelegateFactory<T> extends DelegateProvider<T> {
}
