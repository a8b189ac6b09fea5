/*
 * Deprecated single-method callback handed a non-null JSON result.
 */
package applog.api;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface JsonCallback {
    void onResult(@NonNull JSONObject data);
}
