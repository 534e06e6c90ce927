/*
 * Aggregates the core dependencies (context, SDK config, settings, input-to-output mapper, store,
 * data source, cache and session) into one object whose fields are fixed at construction. The
 * class is not final, so subclasses can extend it while keeping these references.
 */
package app.component;

import android.content.Context;

public class CoreService {
    public final Context context;
    public final SdkConfig config;
    public final Settings settings;
    public final Mapper<MappingInput, MappingOutput> mapper;
    public final Store store;
    public final DataSource data;
    public final Cache cache;
    public final Session session;

    public CoreService(Context context, SdkConfig config, Settings settings, Mapper<MappingInput, MappingOutput> mapper,
            Store store, DataSource data, Cache cache, Session session) {
        this.context = context;
        this.config = config;
        this.settings = settings;
        this.mapper = mapper;
        this.store = store;
        this.data = data;
        this.cache = cache;
        this.session = session;
    }
}
