/*
 * Returns the client registered for a non-empty app key, or null when
 * CoreUtils.StringUtils.isEmpty judges the key empty.
 */
package applog.api;

import androidx.annotation.Nullable;

import applog.core.AppLogInstances;
import applog.core.CoreUtils;

public final class AppLogFactory {

    @Nullable
    public static AppLogApi createInstance(String appKey) {
        if (CoreUtils.StringUtils.isEmpty(appKey)) {
            return null;
        }
        return AppLogInstances.getInstance(appKey);
    }
}
