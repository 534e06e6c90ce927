/*
 * Builds a one-entry SignalEvent set that pairs the AdRequest provider's value with the supplied
 * task executor.
 */
package app.component.view;

import app.component.Provider;

import org.json.JSONObject;

public final class ImpressionSetFactory extends KeyedSetFactory<SignalEvent> {
    public ImpressionSetFactory(Provider<AdRequest> adRequest, Provider<TaskExecutor> executor, Provider<JSONObject> json) {
        super(adRequest, executor);
    }
}
