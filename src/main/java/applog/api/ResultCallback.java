/*
 * Reports an outcome as either a nullable JSON result on success or a nullable error message on
 * failure.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ResultCallback {
    /**
     * 获取结果成功.
     */
    void onSuccess(@Nullable JSONObject data);

    /**
     * 获取结果失败.
     */
    void onFailure(@Nullable String errorMessage);
}
