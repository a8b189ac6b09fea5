/*
 * Notified when a session starts, ends or is updated, each time with an optional JSON payload.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 会话监听
 * <p>
 * Session Listener
 */
public interface SessionListener {

    void onSessionStart(@Nullable JSONObject ret);

    void onSessionEnd(@Nullable JSONObject ret);

    void onSessionUpdate(@Nullable JSONObject ret);
}
