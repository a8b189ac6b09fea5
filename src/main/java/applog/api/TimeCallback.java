/*
 * Receives optional JSON data when ready, a long duration value, and a finish notification.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface TimeCallback {
    void onDataReady(@Nullable JSONObject data);

    void setDuration(long duration);

    void onFinish();
}
