/*
 * Builds the AdSetItem keyed set by handing the AdRequest and TaskExecutor providers to
 * KeyedSetFactory.
 */
package app.component.view;

import app.component.Provider;

import org.json.JSONObject;

public final class AdSetsFactory extends KeyedSetFactory<AdSetItem> {
    public AdSetsFactory(Provider<AdRequest> adRequest, Provider<TaskExecutor> executor, Provider<JSONObject> json) {
        super(adRequest, executor);
    }
}
