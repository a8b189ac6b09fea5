/*
 * Receives tracked events by name with optional parameters, and log entries with text,
 * attachments, a start and end time, and a tag.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 事件回调
 * <p>
 * Event callback
 */
public interface EventCallback {
    void onEventData(@NonNull String event, @Nullable JSONObject params);

    void onLog(@NonNull String event, @NonNull String log, String attachments, long startTime, long endTime, String tag);
}
