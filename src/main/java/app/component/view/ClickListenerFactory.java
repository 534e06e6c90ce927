/*
 * Makes a ClickListener entry from the ClickRouter provider, with an executor provider that always
 * returns TaskExecutors.PRIMARY.
 */
package app.component.view;

import app.component.Provider;

public final class ClickListenerFactory extends KeyedProviderFactory<ClickListener> {
    public ClickListenerFactory(ViewModule module, Provider<ClickRouter> clickRouter) {
        super(clickRouter, () -> TaskExecutors.PRIMARY);
    }
}
