// Stand-in for the analytics engine behind AppLogApi (applog.core): nothing is uploaded; it keeps
// what it is given (context, config, ids, settings, listeners, events) and answers from it.
package applog.core;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import applog.api.AppLogApi;
import applog.api.EventCallback;
import applog.api.EventFilter;
import applog.api.EventRecorder;
import applog.api.HeaderProvider;
import applog.api.JsonCallback;
import applog.api.Level;
import applog.api.ParamsProvider;
import applog.api.SessionListener;
import applog.api.TimeCallback;
import applog.api.config.DynamicConfig;
import applog.api.config.ExperimentManager;
import applog.api.network.NetClient;
import applog.api.performance.PerformanceConfig;
import applog.api.retry.RetryPolicy;
import applog.api.upload.UploadCallback;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.oneid.IDBindCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONObject;

public class AppLogEngine implements AppLogApi {
    private final String appKey;
    private final NetClient netClient = new NetClient() {};
    // the engine's own state by name, and the settings callers put under their own keys
    private final Map<String, Object> values = new HashMap<>();
    private final Map<Object, Object> settings = new HashMap<>();
    private final Map<String, String> params = new HashMap<>();
    private final List<Object> listeners = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final Map<View, JSONObject> views = new WeakHashMap<>();
    private final Set<Class<?>> ignored = new HashSet<>();
    private Context context;
    private InitConfig initConfig;
    private String sessionId = UUID.randomUUID().toString();

    AppLogEngine(String appKey) {
        this.appKey = appKey;
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String key, T defaultValue) {
        return values.containsKey(key) ? (T) values.get(key) : defaultValue;
    }

    // Keeps the event and hands it to the event callbacks.
    private void record(String event, JSONObject data) {
        events.add(new Object[] {event, data});
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof EventCallback) ((EventCallback) listener).onEventData(event, data);
        }
    }

    private static JSONObject toJson(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        if (bundle != null) for (String key : bundle.keySet()) map.put(key, bundle.get(key));
        return new JSONObject(map);
    }

    private void trackPage(Activity activity, JSONObject data) {
        if (!ignored.contains(activity.getClass())) record(activity.getClass().getName(), data);
    }

    public void registerContext(Context context) { this.context = context; }
    public void activateContext(Context context) { this.context = context; }
    public void bindContext(Context context) { this.context = context; }
    public Context getContext() { return context; }
    public void initialize(Context context, InitConfig config) { this.context = context; initConfig = config; }
    public void initializeWithActivity(Context context, InitConfig config, Activity activity) { initialize(context, config); }
    public InitConfig getInitConfig() { return initConfig; }
    public boolean isInitialized() { return initConfig != null; }
    public void start() { values.put("started", true); }
    public void startWithMode(Context context, Map<String, String> config, boolean enable, Level level) {
        this.context = context;
        if (config != null) params.putAll(config);
        values.put("enabled", enable);
        values.put("level", level);
        start();
    }
    public String resolveWithMode(Context context, String value, boolean enable, Level level) { this.context = context; return value; }
    public void stopTracking() { values.put("started", false); }
    public boolean isStarted() { return get("started", false); }
    public boolean isRunning() { return isStarted(); }
    public boolean isEnabled() { return get("enabled", true); }
    public void release() { listeners.clear(); stopTracking(); }
    // nothing is uploaded, so the kept events stay
    public void flush() {}

    public void setDebugMode(boolean debugMode) { values.put("debug", debugMode); }
    public boolean isDebug() { return get("debug", false); }
    public void setEncryption(boolean encrypt) { values.put("encrypted", encrypt); }
    public boolean isEncrypted() { return get("encrypted", false); }
    public void setTrackingEnabled(boolean trackingEnabled) { setAutoTrack(trackingEnabled); }
    public void setAutoTrack(boolean autoTrack) { values.put("autoTrack", autoTrack); }
    public boolean isAutoTrackEnabled() { return get("autoTrack", false); }
    public void setProfileEnabled(boolean enabled, String profileInfo) { values.put("profile", enabled); values.put("profileInfo", profileInfo); }
    public boolean isProfileEnabled() { return get("profile", false); }
    public boolean isUploadEnabled() { return false; }
    public void requestPermission(Activity activity, int forceFlag) { values.put("permissionFlag", forceFlag); }
    public void setSessionTimeout(long sessionTimeout) { values.put("sessionTimeout", sessionTimeout); }
    public void setLogLevel(int level) { values.put("logLevel", level); }
    public void setReportUrl(String reportUrl) { values.put("reportUrl", reportUrl); }
    public void setOaidEnabled(String str) { values.put("oaid", str); }
    public void setTrackParam(Object obj) { values.put("trackParam", obj); }
    public void setTimeCallback(int i, TimeCallback timeCallback) { values.put("timeCallback" + i, timeCallback); }
    public void setTimeStamp(Long timeStamp) { values.put("timeStamp", timeStamp); }
    public void setStorageKey(String storageKey) { values.put("storageKey", storageKey); }
    public void setEventFilters(String[] events) { values.put("eventFilters", Arrays.asList(events)); }
    public void setBlockedEvents(List<String> list, boolean sendNow) { values.put("blockedEvents", list); }
    public void setPageData(JSONObject pageData) { values.put("pageData", pageData); }
    public void setEventData(JSONObject eventData) { values.put("eventData", eventData); }
    public void setAbParams(JSONObject jsonObject) { values.put("abParams", jsonObject); }
    public void setAbTestGroup(String group) { values.put("abTestGroup", group); }
    public void handleDeepLink(Uri uri) { values.put("deepLink", uri); }

    public void setUserUniqueId(String userUniqueId) { values.put("userId", userUniqueId); }
    public String getUserId() { return get("userId", ""); }
    public void setUserProperties(JSONObject properties) { values.put("userProperties", properties); }
    public JSONObject getUserInfo() { return get("userProperties", new JSONObject()); }
    public void clearUserData() { values.remove("userId"); values.remove("userProperties"); }
    public void setAccount(Account account) { values.put("account", account); }
    public void bindIdentity(Map<String, String> map, IDBindCallback callback) { values.put("identity", map); }
    public void setUserTag(String userTag) { values.put("userTag", userTag); }
    public void setBusinessTag(String businessTag) { values.put("businessTag", businessTag); }
    public void setDeviceId(String deviceId) { values.put("deviceId", deviceId); }
    public String getDid() { return get("deviceId", ""); }
    public String getUdid() { return get("deviceId", ""); }
    public String getAppKey() { return appKey; }
    public String getAppId() { return appKey; }
    public String getAid() { return appKey; }
    public String getAppName() { return context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())); }
    public void setAppVersion(String appVersion) { values.put("appVersion", appVersion); }
    public String getVersionName() { return get("appVersion", ""); }
    public void setChannel(String channel) { values.put("channel", channel); }
    public void setChannelName(String channelName) { setChannel(channelName); }
    public String getInstallFrom() { return get("channel", ""); }
    public String getRegion() { return get("region", null); }
    public String getSdkName() { return "applog"; }
    public String getSdkVersion() { return "1.0"; }
    public NetClient getNetClient() { return netClient; }

    public String getSessionTag() { return get("sessionName", ""); }
    public void setSessionName(String sessionName) { values.put("sessionName", sessionName); }
    public String getSessionId() { return sessionId; }
    public void resetSession() { sessionId = UUID.randomUUID().toString(); }

    public void setCustomHeader(HashMap<String, Object> headers) { values.put("customHeader", headers); }
    public void addHeader(JSONObject headers) { values.put("header", headers); }
    public JSONObject getHeader() { return get("header", null); }
    public void setHeaderProvider(HeaderProvider headerProvider) { values.put("headerProvider", headerProvider); }
    public void setParamsProvider(ParamsProvider paramsProvider) { values.put("paramsProvider", paramsProvider); }
    public ParamsProvider getParamsProvider() { return get("paramsProvider", null); }
    public void setCustomParams(Map<String, String> map) { params.putAll(map); }
    public Map<String, String> getAllParams() { return params; }
    public void setRetryPolicy(RetryPolicy retryPolicy) { values.put("retryPolicy", retryPolicy); }
    public RetryPolicy getRetryPolicy() { return get("retryPolicy", null); }
    public void setEventFilter(EventFilter eventFilter) { values.put("eventFilter", eventFilter); }
    public EventFilter getEventFilter() { return get("eventFilter", null); }
    public void setDataStore(DataStore dataStore) { values.put("dataStore", dataStore); }
    public DataStore getDataStore() { return get("dataStore", null); }
    public void setDataFilter(DataFilter dataFilter) { values.put("dataFilter", dataFilter); }
    public void setExperimentManager(ExperimentManager experimentManager) { values.put("experimentManager", experimentManager); }
    public ExperimentManager getExperimentManager() { return get("experimentManager", null); }
    public void setJsonCallback(JsonCallback callBack) { values.put("jsonCallback", callBack); }
    public JsonCallback getEventProcessor() { return get("jsonCallback", null); }
    public void setOaidObserver(IOaidObserver observer) { values.put("oaidObserver", observer); }
    public void removeOaidObserver(IOaidObserver observer) { values.remove("oaidObserver", observer); }
    // nothing supplies these
    public DynamicConfig getDynamicConfig(String section) { return null; }
    public PerformanceConfig getPerformanceConfig() { return null; }
    public AppLogger getAppLogger() { return null; }
    public Engine getEngine() { return null; }
    public boolean hasEventClass(Class<?> cls) { return false; }

    public void setExtra(Object obj, JSONObject jsonObject) { settings.put(obj, jsonObject); }
    public void setTag(Object tag, String value) { settings.put(tag, value); }
    public void setCustomField(String str, Object value) { settings.put(str, value); }
    public void setSessionValue(String key, String value) { settings.put(key, value); }
    public void setCustomAbTest(String key, String data) { settings.put(key, data); }
    public void setClickTrack(View view, String str) { settings.put(view, str); }
    public void setViewProperty(View view, String str) { settings.put(view, str); }
    @SuppressWarnings("unchecked")
    public <T> T getSetting(String key, T defaultValue) { return settings.containsKey(key) ? (T) settings.get(key) : defaultValue; }
    public <T> T getTypedSetting(String key, T defaultValue, Class<T> cls) { Object value = settings.get(key); return cls.isInstance(value) ? cls.cast(value) : defaultValue; }

    public void trackView(View view) { views.putIfAbsent(view, new JSONObject()); }
    public void trackViewData(View view, JSONObject jsonObject) { views.put(view, jsonObject); }
    public void setViewData(View view, JSONObject jsonObject) { views.put(view, jsonObject); }
    public void ignoreView(View view) { views.remove(view); }
    public boolean isViewTracked(View view) { return views.containsKey(view); }
    public JSONObject getViewData(View view) { return views.get(view); }
    public void ignoreActivities(Class<?>... activities) { ignored.addAll(Arrays.asList(activities)); }
    public void ignoreActivity(Class<?>... activities) { ignoreActivities(activities); }

    public void addEventRecorder(EventRecorder eventRecorder) { listeners.add(eventRecorder); }
    public void removeEventRecorder(EventRecorder eventRecorder) { listeners.remove(eventRecorder); }
    public void addDataObserver(IDataObserver iDataObserver) { listeners.add(iDataObserver); }
    public void removeDataObserver(IDataObserver iDataObserver) { listeners.remove(iDataObserver); }
    public void addEventCallback(EventCallback eventCallback) { listeners.add(eventCallback); }
    public void removeEventCallback(EventCallback eventCallback) { listeners.remove(eventCallback); }
    public void addEventCallbacks(EventCallback eventCallback, SessionListener sessionListener) { listeners.add(eventCallback); listeners.add(sessionListener); }
    public void removeEventCallbacks(EventCallback eventCallback, SessionListener sessionListener) { listeners.remove(eventCallback); listeners.remove(sessionListener); }

    public void trackEvent(String event, JSONObject data) { record(event, data); }
    public void onEvent(String eventName, JSONObject data) { record(eventName, data); }
    public void trackAppEvent(String event, JSONObject data) { record(event, data); }
    public void trackEventWithLevel(String event, JSONObject data, int level) { record(event, data); }
    public void trackEventWithBundle(String event, Bundle args) { record(event, toJson(args)); }
    public void trackBundle(String event, Bundle bundle, int type) { record(event, toJson(bundle)); }
    public void trackDialog(Dialog dialog, String str) { record(str, null); }
    public void trackViewEvent(View view, String source) { record(source, views.get(view)); }
    public void trackTouch(float x, float y, String event) { record(event, null); }
    public void trackPageStart(Activity activity) { trackPage(activity, null); }
    public void trackActivity(Activity activity, JSONObject data) { trackPage(activity, data); }
    public void sendBatch(JSONObject jsonObject, UploadCallback callback) { record("batch", jsonObject); }
    public void sendNow(JSONObject jsonObject, UploadCallback callback) { record("now", jsonObject); }
    public void sendCustomJson(JSONObject jsonObject) { record("custom", jsonObject); }
    public int getEventCount() { return events.size(); }
    public void clearCache() { events.clear(); }
}
