/*
 * Declares the whole contract of the logging client: setup and start, identity and header values,
 * event, page and view tracking, observers and callbacks, upload and retry settings, and accessors
 * for the engine, data store and network client. AppLogFactory hands out implementations of it by
 * app key. The annotations set null contracts that callers and implementations must keep: NonNull
 * getters must not return null, while seven getters, among them getEngine, getDataStore and
 * getHeader, are Nullable and need a null check. Listeners come in add and remove pairs, so keep
 * the registered object to remove it later.
 */
package applog.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import applog.api.config.DynamicConfig;
import applog.api.config.ExperimentManager;
import applog.api.network.NetClient;
import applog.api.performance.PerformanceConfig;
import applog.api.retry.RetryPolicy;
import applog.api.upload.UploadCallback;
import applog.core.AppLogger;
import applog.core.DataFilter;
import applog.core.DataStore;
import applog.core.Engine;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AppLog 接口类
 */
public interface AppLogApi {

    void registerContext(@NonNull Context context);

    void activateContext(@NonNull Context context);

    void initialize(@NonNull Context context, @NonNull InitConfig config);

    void start();

    /**
     * Level has only L0 and L1, valued 0 and 1; this method and resolveWithMode both take one
     * alongside a context and an enable flag.
     */
    void startWithMode(Context context, Map<String, String> config, boolean enable, Level level);

    void stopTracking();

    void setDebugMode(boolean debugMode);

    boolean isDebug();

    void setUserUniqueId(String userUniqueId);

    @NonNull
    String getUserId();

    @Nullable
    InitConfig getInitConfig();

    void setAccount(Account account);

    void setExtra(Object obj, JSONObject jsonObject);

    boolean isEnabled();

    void requestPermission(@NonNull Activity activity, int forceFlag);

    boolean isInitialized();

    boolean isEncrypted();

    void setEncryption(boolean encryptParam);

    /**
     * sendBatch and sendNow share one signature: a JSON payload and an UploadCallback.
     */
    void sendBatch(JSONObject jsonObject, UploadCallback callback);

    void sendNow(JSONObject jsonObject, UploadCallback callback);

    void sendCustomJson(JSONObject jsonObject);

    void setSessionTimeout(long sessionTimeout);

    void setLogLevel(int level);

    boolean isRunning();

    void setReportUrl(String reportUrl);

    DynamicConfig getDynamicConfig(@NonNull String section);

    void setAbParams(JSONObject jsonObject);

    void bindIdentity(Map<String, String> map, IDBindCallback callback);

    void trackView(View view);

    void trackViewData(View view, JSONObject jsonObject);

    void trackDialog(Dialog dialog, String str);

    void ignoreView(View view);

    boolean isViewTracked(View view);

    JSONObject getViewData(View view);

    void setPageData(JSONObject pageData);

    @NonNull
    String getSessionTag();

    void setSessionValue(@NonNull String key, @NonNull String value);

    /**
     * Pair each addEventRecorder call with removeEventRecorder on the same object.
     */
    void addEventRecorder(EventRecorder eventRecorder);

    void removeEventRecorder(EventRecorder eventRecorder);

    void setOaidEnabled(@NonNull String str);

    @Deprecated
    void setTrackingEnabled(boolean trackingEnabled);

    @Deprecated
    boolean isAutoTrackEnabled();

    void setTrackParam(Object obj);

    void setClickTrack(@NonNull View view, @NonNull String str);

    void resetSession();

    <T> T getTypedSetting(String key, T defaultValue, Class<T> cls);

    void setTimeCallback(int i, TimeCallback timeCallback);

    void setTimeStamp(Long timeStamp);

    /**
     * JsonCallback is deprecated, so this setter and getEventProcessor both expose a deprecated
     * type.
     */
    void setJsonCallback(JsonCallback callBack);

    void setViewProperty(@NonNull View view, @NonNull String str);

    void setProfileEnabled(boolean enabled, String profileInfo);

    boolean isStarted();

    void setUserProperties(JSONObject properties);

    /**
     * Takes headers as a map of objects, while addHeader below takes them as a JSON object.
     */
    void setCustomHeader(HashMap<String, Object> headers);

    @NonNull
    JSONObject getUserInfo();

    void addHeader(JSONObject headers);

    void clearUserData();

    void clearCache();

    void setEventData(JSONObject eventData);

    void setUserTag(@NonNull String userTag);

    void setBusinessTag(@NonNull String businessTag);

    void setStorageKey(@NonNull String storageKey);

    @NonNull
    String getAppKey();

    @NonNull
    String getVersionName();

    void setAppVersion(@NonNull String appVersion);

    void setChannel(String channel);

    @NonNull
    String getSdkName();

    void setEventFilters(String[] events);

    boolean isUploadEnabled();

    void setRetryPolicy(RetryPolicy retryPolicy);

    RetryPolicy getRetryPolicy();

    PerformanceConfig getPerformanceConfig();

    void setSessionName(@NonNull String sessionName);

    /**
     * This and ignoreActivity share the same varargs signature; calling either with no arguments
     * passes an empty array.
     */
    void ignoreActivities(Class<?>... activities);

    void setCustomParams(Map<String, String> map);

    void setBlockedEvents(List<String> list, boolean sendNow);

    boolean hasEventClass(Class<?> cls);

    /**
     * The provider is asked for headers with a Level and may return null.
     */
    void setHeaderProvider(HeaderProvider headerProvider);

    void setCustomField(String str, Object value);

    @Nullable
    ParamsProvider getParamsProvider();

    void setParamsProvider(ParamsProvider paramsProvider);

    @Nullable
    DataStore getDataStore();

    @NonNull
    String getAppName();

    void trackActivity(Activity activity, JSONObject data);

    @Nullable
    EventFilter getEventFilter();

    void trackPageStart(Activity activity);

    void trackEventWithBundle(@NonNull String event, @Nullable Bundle args);

    /**
     * Takes the level as a plain int rather than a Level value.
     */
    void trackEventWithLevel(@NonNull String event, @Nullable JSONObject data, int level);

    void removeOaidObserver(@Nullable IOaidObserver observer);

    void setAutoTrack(boolean autoTrack);

    void setChannelName(String channelName);

    void trackEvent(String event, JSONObject data);

    void trackViewEvent(View view, String source);

    void setTag(Object tag, String value);

    void trackTouch(float x, float y, String event);

    /**
     * Callers must catch or declare all five checked exceptions: four reflective ones plus
     * JSONException.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    void trackAppEvent(@NonNull String event, @Nullable JSONObject data);

    void setEventFilter(EventFilter eventFilter);

    void setDeviceId(@Nullable String deviceId);

    void setDataStore(@NonNull DataStore dataStore);

    void setAbTestGroup(String group);

    JsonCallback getEventProcessor();

    void onEvent(@NonNull String eventName, @Nullable JSONObject data);

    int getEventCount();

    void setCustomAbTest(@Nullable String key, @Nullable String data);

    /**
     * Marked AnyThread, so implementations must accept calls from any thread; removeOaidObserver
     * also accepts null.
     */
    @AnyThread
    void setOaidObserver(@Nullable IOaidObserver observer);

    AppLogger getAppLogger();

    String getRegion();

    boolean isProfileEnabled();

    void trackBundle(@NonNull String event, @Nullable Bundle bundle, int type);

    @NonNull
    String getInstallFrom();

    Map<String, String> getAllParams();

    ExperimentManager getExperimentManager();

    void addDataObserver(IDataObserver iDataObserver);

    void removeDataObserver(IDataObserver iDataObserver);

    void ignoreActivity(Class<?>... activities);

    void addEventCallback(EventCallback eventCallback);

    void removeEventCallback(EventCallback eventCallback);

    /**
     * Registers an EventCallback and a SessionListener together; removeEventCallbacks takes the
     * same pair.
     */
    void addEventCallbacks(EventCallback eventCallback, SessionListener sessionListener);

    void release();

    void removeEventCallbacks(EventCallback eventCallback, SessionListener sessionListener);

    void setDataFilter(DataFilter dataFilter);

    void bindContext(@NonNull Context context);

    void initializeWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity);

    String resolveWithMode(Context context, String value, boolean enable, Level level);

    /**
     * Unlike getTypedSetting, this takes no Class token and is marked Nullable, so a null may come
     * back even when a default is passed.
     */
    @Nullable
    <T> T getSetting(String key, T defaultValue);

    @Nullable
    Engine getEngine();

    void setExperimentManager(ExperimentManager experimentManager);

    void setViewData(View view, JSONObject jsonObject);

    void flush();

    @Deprecated
    String getAid();

    @NonNull
    String getAppId();

    Context getContext();

    @NonNull
    String getDid();

    @Nullable
    JSONObject getHeader();

    @NonNull
    NetClient getNetClient();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getSessionId();

    @NonNull
    String getUdid();
}
