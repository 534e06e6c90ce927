/*
 * Builds the BridgeEvent keyed set from the AdRequest provider and the given TaskExecutor
 * provider.
 */
package app.component.view;

import app.component.Provider;

import org.json.JSONObject;

public final class BridgeEventSetFactory extends KeyedSetFactory<BridgeEvent> {
    public BridgeEventSetFactory(Provider<AdRequest> adRequest, Provider<TaskExecutor> executor, Provider<JSONObject> json) {
        super(adRequest, executor);
    }
}
