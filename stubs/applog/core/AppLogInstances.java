// Stand-in for the analytics engine's instance registry (applog.core): one engine per app key.
package applog.core;

import java.util.HashMap;
import java.util.Map;

import applog.api.AppLogApi;

public final class AppLogInstances {
    private static final Map<String, AppLogApi> INSTANCES = new HashMap<>();

    public static synchronized AppLogApi getInstance(String appKey) {
        return INSTANCES.computeIfAbsent(appKey, AppLogEngine::new);
    }
}
