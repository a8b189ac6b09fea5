package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 事件记录
 * <p>
 * Event recorder
 */
public interface EventRecorder {
    /**
     * 事件开始
     * <p>
     * When the event starts
     *
     * @param time   时间
     * @param event  事件名称
     * @param params 附加参数
     */
    void onEventStart(long time, @NonNull String event, @Nullable JSONObject params);

    /**
     * 事件结束
     * <p>
     * End of event
     *
     * @param time      时间
     * @param eventInfo 事件
     */
    void onEventEnd(long time, @NonNull String eventInfo);

    /**
     * 事件失败
     * <p>
     * Event failed
     *
     * @param time   时间
     * @param error  错误
     * @param params 附加参数
     */
    void onEventError(long time, @NonNull String error, @Nullable JSONObject params);
}
