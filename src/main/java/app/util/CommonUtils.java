/*
 * Static helpers that fold short runs of appends, puts, view setup, logging and reporting into
 * single calls. The class keeps no fields, so a call has no effect on later calls. Many helpers
 * change a StringBuilder, SparseArray, map or list that the caller passes in, and the caller sees
 * the added text or entries afterwards. The logging helpers finish a message and pass it, with the
 * given tag where there is one, to one of several logging sinks.
 */
package app.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.base.common.core.util.log.MessageLogger;

import com.lorradex.config.EventConfig;
import com.lorradex.core.ContextHolder;
import com.lorradex.debug.DebugLog;
import com.lorradex.display.DisplayUtils;
import com.lorradex.extra.EventExtra;
import com.lorradex.log.Logger;
import com.lorradex.registry.SparseArrayBuilder;
import com.lorradex.report.EventTracker;
import com.lorradex.report.ReportItem;
import com.lorradex.report.StatsReporter;
import com.lorradex.response.ResponseHolder;
import com.lorradex.session.EventSession;
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog;
import com.bytedance.sdk.dp.proguard.az.h_2;
import com.bytedance.sdk.dp.proguard.az.r;
import com.bytedance.sdk.dp.utils.LG;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.d.c_2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.commonsdk.debug.UMLogUtils;

import e.a2;
import e.f2;
import e.g2;
import e.r1;
import e.s1;
import e.s2.l;
import e.v1;
import e.w;
import e.w1;
import e.z1;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.InlineMarker;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

import org.json.JSONObject;

/**
 * Has only static methods and the implicit default constructor, so callers use it without creating
 * an instance.
 */
public class CommonUtils {
    /**
     * Appends the runtime class name of number, not its value, so an Integer adds
     * "java.lang.Integer" before suffix. The returned string includes whatever sb already held.
     */
    public static String appendNumberClassName(Number number, StringBuilder sb, String suffix) {
        sb.append(number.getClass().getName());
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * When firstKey equals secondKey, the second put replaces the first, leaving one entry that
     * holds secondValue.
     */
    public static HashMap pairMap(String firstKey, String firstValue, String secondKey, String secondValue) {
        HashMap hashMap = new HashMap();
        hashMap.put(firstKey, firstValue);
        hashMap.put(secondKey, secondValue);
        return hashMap;
    }

    /**
     * Setting an id lets the layout rules of other views refer to this view, such as the rules
     * built by createRelativeLayoutParams.
     */
    public static RelativeLayout createRelativeLayout(Context context, int id) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(id);
        return relativeLayout;
    }

    /**
     * Takes the value l.d reads from current, adds delta and passes the sum to l.j with target,
     * returning what l.j returns.
     */
    public static int shiftAndStoreValue(l current, int delta, l target) {
        return l.j(target, l.d(current) + delta);
    }

    /**
     * Wraps the three values in a UiError and sends it to the listener's onError on the calling
     * thread, so listener must not be null.
     */
    public static void notifyUiError(int code, String message, String detail, IUiListener listener) {
        listener.onError(new UiError(code, message, detail));
    }

    /**
     * Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
     * IllegalArgumentException otherwise, in which case the drawable keeps its old color. The
     * return value is the dpToPx result for size and does not depend on the drawable.
     */
    public static int applyBackgroundColor(String color, GradientDrawable drawable, Context context, float size) {
        drawable.setColor(Color.parseColor(color));
        return DisplayUtils.dpToPx(context, size);
    }

    /**
     * The two InlineMarker calls bracket the report. The start marker must go before it and the
     * end marker after it, so keep this order.
     */
    public static void reportThrowableWithTrace(int marker, ReceiveChannel target, Throwable throwable, int endMarker) {
        InlineMarker.finallyStart(marker);
        // cancelConsumed cancels the channel and uses throwable, when it is non-null, as the cause
        // of the cancellation.
        ChannelsKt.cancelConsumed(target, throwable);
        InlineMarker.finallyEnd(endMarker);
    }

    public static void appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /**
     * The returned params are not attached to textView, so the caller must pass them to
     * setLayoutParams or addView. Width and height may be pixel sizes or the MATCH_PARENT and
     * WRAP_CONTENT constants.
     */
    public static LinearLayout.LayoutParams bindLayoutParams(TextView textView, int id, int width, int height) {
        textView.setId(id);
        return new LinearLayout.LayoutParams(width, height);
    }

    public static com.bytedance.sdk.dp.proguard.ap.a_2 applyParams(h_2 item, com.bytedance.sdk.dp.proguard.ap.a_2 params,
            String firstKey, String secondKey, String secondValue) {
        // Chains two a calls, the first with the value of item.M() and the second with
        // secondValue, and returns what the second call returns.
        return params.a(firstKey, item.M()).a(secondKey, secondValue);
    }

    public static Object invokeUnsignedByte(byte[] bytes, int index, Function1 function) {
        // Reads the element through s1.l, converts it through r1.b and returns the function's
        // result for it. The short, int and long variants below follow the same pattern with their
        // own helpers.
        return function.invoke(r1.b(s1.l(bytes, index)));
    }

    public static void putNestedValue(h_2 item, HashMap map, String key) {
        map.put(key, item.aj().i());
    }

    public static StringBuilder newBuilderWithParts(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static Object getFromTail(List list, int offset) {
        // An offset of 1 gives the last element. With a list of size 3, an offset of 2 reads index
        // 1, and an offset of 0 throws IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }

    public static int addIntValue(v1 value, int delta) {
        // The addition uses plain int arithmetic and wraps on overflow before the sum reaches
        // v1.h.
        return v1.h(value.g0() + delta);
    }

    public static StringBuilder buildStringIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void putIntAndClass(int value, SparseArray array, int valueKey, int classKey, Class cls) {
        // The int is boxed to Integer. SparseArray.put replaces any entry already at a key, so if
        // valueKey equals classKey only the Class remains.
        array.put(valueKey, value);
        array.put(classKey, cls);
    }

    public static StringBuilder buildStringLongString(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static boolean fileExists(String path) {
        // A relative path resolves against the process working directory, not against an app
        // storage directory.
        return new File(path).exists();
    }

    public static StringBuilder newBuilderThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * unit is a TypedValue unit constant. For example, COMPLEX_UNIT_SP with a size of 14 gives
     * 14sp text. The ellipsis appears only when the text needs more than maxLines lines.
     */
    public static void styleTextView(TextView textView, TextUtils.TruncateAt truncateAt, int maxLines, String color, int unit, float size) {
        textView.setEllipsize(truncateAt);
        textView.setMaxLines(maxLines);
        textView.setTextColor(Color.parseColor(color));
        textView.setTextSize(unit, size);
    }

    public static Object invokeUnsignedShort(short[] shorts, int index, Function1 function) {
        return function.invoke(f2.b(g2.l(shorts, index)));
    }

    public static void putIntAndString(int value, SparseArray array, int valueKey, int textKey, String text) {
        array.put(valueKey, value);
        array.put(textKey, text);
    }

    public static w initEmptyState() {
        // The value of j1 is discarded, and the call runs before the new w is created.
        f.a.j4.l.j1();
        return new w();
    }

    public static int hashScaled(String text, int offset, int factor) {
        // The int arithmetic can overflow and turn negative. For example, "a" hashes to 97, so an
        // offset of 3 and a factor of 31 give 3100.
        return (text.hashCode() + offset) * factor;
    }

    public static Object invokeUnsignedLong(long[] longs, int index, Function1 function) {
        return function.invoke(z1.b(a2.l(longs, index)));
    }

    // The end index is the text length shifted by endOffset.
    public static String substringFrom(String text, int endOffset, int start) {
        // endOffset must be zero or negative. For example, "hello" with start 1 and endOffset -1
        // gives "ell", and a positive endOffset throws StringIndexOutOfBoundsException.
        return text.substring(start, text.length() + endOffset);
    }

    /**
     * Uses the same marker bracketing as reportThrowableWithTrace. saveCount must come from an
     * earlier save on the same canvas, because restoreToCount throws IllegalArgumentException for
     * a count below 1.
     */
    public static void restoreCanvasState(int marker, Canvas canvas, int saveCount, int endMarker) {
        InlineMarker.finallyStart(marker);
        canvas.restoreToCount(saveCount);
        InlineMarker.finallyEnd(endMarker);
    }

    public static Object invokeUnsignedInt(int[] ints, int index, Function1 function) {
        return function.invoke(v1.b(w1.l(ints, index)));
    }

    public static void appendBase64Encoded(String text, int flags, StringBuilder sb, StringBuffer buffer) {
        // flags are Base64 flags. For example, NO_WRAP drops the trailing newline that DEFAULT
        // adds. sb keeps the encoded text, and its whole content, including earlier text, is then
        // copied into buffer.
        sb.append(Base64.encodeToString(com.tencent.open.utils.k.j(text), flags));
        buffer.append(sb.toString());
    }

    public static Map newSyncMap() {
        // Single calls are synchronized, but the caller must hold the map's lock while iterating
        // over its views.
        return Collections.synchronizedMap(new HashMap());
    }

    public static float scaleAndOffset(float value, float origin, float scale, float offset) {
        // Moves value relative to origin, scales it and shifts it. For example, value 15, origin
        // 10, scale 2 and offset 1 give 11.
        return (value - origin) * scale + offset;
    }

    public static void appendStringCharString(StringBuilder sb, String first, char separator, String second) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
    }

    public static Integer logAndReturn(String message, int value, int result) {
        // The logged text ends with value, but the method returns result, which does not depend on
        // value.
        MessageLogger.log(message + value);
        return result;
    }

    public static StringBuilder newBuilderFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilderFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static ImageView createImageView(Context context, int id) {
        ImageView imageView = new ImageView(context);
        imageView.setId(id);
        return imageView;
    }

    public static void dispatchEvent(ReportItem item, EventSession session, EventConfig config, EventExtra extra, HashMap params, ReportItem statsItem, HashMap statsParams) {
        // The two reports run in this order. If track throws, the stats report is never sent. The
        // stats report gets its context from ContextHolder, not from the caller.
        EventTracker.track(item, session, config, extra, params);
        StatsReporter.send(ContextHolder.getContext(), statsItem, statsParams);
    }

    public static ArrayList putNewListInLinkedMap(LinkedHashMap map, Object key) {
        // put replaces any list already stored for key. The returned list is the same object as
        // the one stored, so adding to it fills the map entry.
        ArrayList arrayList = new ArrayList();
        map.put(key, arrayList);
        return arrayList;
    }

    public static String concatFile(String prefix, File file, String suffix) {
        return new StringBuilder(prefix).append(file).append(suffix).toString();
    }

    public static void logThrowableMessage(Throwable throwable, StringBuilder sb, String tag) {
        // getMessage can return null, which is appended as the text "null".
        sb.append(throwable.getMessage());
        Logger.log(tag, sb.toString());
    }

    public static void appendAndLog(StringBuilder sb, String text, String tag) {
        sb.append(text);
        DebugLog.log(tag, sb.toString());
    }

    public static String joinWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static StringBuilder newBuilderTwo(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static void logBooleanMessage(String message, boolean flag, String tag) {
        c_2.d(tag, new StringBuilder(message).append(flag).toString());
    }

    public static LinearLayout createLinearLayout(Context context, int id) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(id);
        return linearLayout;
    }

    public static Object getFromEnd(List list, int offset) {
        // offset is added to the size, so it must be negative. With size 4, an offset of -1 reads
        // index 3, and an offset of 0 throws IndexOutOfBoundsException.
        return list.get(list.size() + offset);
    }

    public static Object invokeCharAt(CharSequence text, int index, Function1 function) {
        // The char is boxed to Character before the call. An index outside the text throws
        // IndexOutOfBoundsException.
        return function.invoke(text.charAt(index));
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    public static String appendHex(int value, StringBuilder sb) {
        // toHexString treats the int as unsigned and adds no prefix or leading zeros, so 255 gives
        // "ff" and -1 gives "ffffffff".
        sb.append(Integer.toHexString(value));
        return sb.toString();
    }

    public static void formatException(String prefix, Exception exception) {
        String message = prefix + exception;
    }

    public static StringBuilder newBuilderJoin(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static String concatWithBuilder(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static void appendBooleanAndLog(StringBuilder sb, boolean flag, String tag) {
        sb.append(flag);
        LG.d(tag, sb.toString());
    }

    public static ArrayList putNewListInMap(Map map, Object key) {
        // Behaves like putNewListInLinkedMap but accepts any Map. Iteration order then follows
        // that map's type.
        ArrayList arrayList = new ArrayList();
        map.put(key, arrayList);
        return arrayList;
    }

    public static void logBoolean(String message, Boolean flag) {
        // A null Boolean is logged as "null".
        MessageLogger.log(message + flag);
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        // Builds the text by string concatenation, so a missing adapter or layout manager appears
        // as "null" rather than throwing.
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    public static String concatThree(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static void logMapContents(HashMap map, StringBuilder sb, String tag) {
        // HashMap.toString renders entries as "{k=v, ...}" in no defined order.
        sb.append(map.toString());
        LG.d(tag, sb.toString());
    }

    public static void putFieldValue(h_2 item, HashMap map, String key) {
        map.put(key, item.J());
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String appendViewInfo(com.lorradex.ak.RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.exceptionLabel());
        return sb.toString();
    }

    public static void formatThrowable(String prefix, Throwable throwable) {
        String message = prefix + throwable;
    }

    public static TextView createTextView(Context context, int id) {
        TextView textView = new TextView(context);
        textView.setId(id);
        return textView;
    }

    public static void appendHexAndLog(int value, StringBuilder sb, String tag) {
        sb.append(Integer.toHexString(value));
        c_2.d(tag, sb.toString());
    }

    public static void logMap(String message, Map map) {
        MessageLogger.log(message + map);
    }

    public static Object resolveValue(String key) {
        // Chains a(), a(key) and a() and returns the result of the final call.
        return com.baidu.mobads.sdk.internal.c_2.a().a(key).a();
    }

    public static String concatTwo(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static StringBuilder newBuilderFrom(String text) {
        return new StringBuilder().append(text);
    }

    public static String concatStringsInt(String first, String second, int value) {
        return first + second + value;
    }

    public static String appendUrl(String path, StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(path));
        return sb.toString();
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        // Entries follow the source map's iteration order. Keys and values are shared with the
        // source, not copied.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.putAll(map);
        return linkedHashMap;
    }

    /**
     * Each value comes before its key in the parameter list, so swapping arguments at a call site
     * silently stores values under the wrong keys.
     */
    public static void putTwoIntEntries(int firstValue, SparseArray array, int firstKey, int secondValue, int secondKey) {
        array.put(firstKey, firstValue);
        array.put(secondKey, secondValue);
    }

    public static boolean isResponseType(ResponseHolder holder, String type) {
        // TextUtils.equals treats two nulls as equal, so a null type matches a null response type.
        // getResponse must not return null.
        return TextUtils.equals(holder.getResponse().getType(), type);
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    public static String appendLong(String prefix, long value) {
        return prefix + value;
    }

    public static void logString(String message, String detail) {
        MessageLogger.log(message + detail);
    }

    public static void putFourEntries(int value, SparseArray array, int valueKey, int classKey, Class cls, int extraValue, int extraKey) {
        // Writes three entries, with the int boxed to Integer. A later put to an equal key
        // replaces the earlier entry.
        array.put(valueKey, value);
        array.put(classKey, cls);
        array.put(extraKey, extraValue);
    }

    public static void logConcat(String first, String second, String tag) {
        c_2.d(tag, new StringBuilder(first).append(second).toString());
    }

    public static String appendStringTwoChars(StringBuilder sb, String text, char first, char second) {
        sb.append(text);
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * verb is a RelativeLayout rule such as BELOW, and subject is the anchor view's id. Rules that
     * refer to the parent, such as ALIGN_PARENT_TOP, use RelativeLayout.TRUE as subject.
     */
    public static RelativeLayout.LayoutParams createRelativeLayoutParams(int width, int height, int verb, int subject) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(verb, subject);
        return layoutParams;
    }

    public static String appendIntString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static SparseArray queryTypedSparseArray(int key, Class cls) {
        // Builds right away. newTypedBuilder returns the same builder unbuilt so more settings can
        // be added before build.
        return SparseArrayBuilder.newBuilder().withKey(key).withType(cls).build();
    }

    public static SparseArrayBuilder newTypedBuilder(int key, Class cls) {
        return SparseArrayBuilder.newBuilder().withKey(key).withType(cls);
    }

    public static void logMediationMessage(String prefix, boolean flag, String middle, String suffix) {
        // String concatenation writes the boolean as "true" or "false" between prefix and middle.
        MediationApiLog.i(prefix + flag + middle + suffix);
    }

    public static SplashMonitorInfo createSplashStatus(int status) {
        // Returns the object that setStatus returns, so the chained call's result is what callers
        // receive.
        return new SplashMonitorInfo().setStatus(status);
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatObject(String prefix, Object value) {
        return prefix + value;
    }

    public static void appendThreeStrings(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendThreeToString(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String appendThrowableMessage(Throwable throwable, StringBuilder sb) {
        sb.append(throwable.getMessage());
        return sb.toString();
    }

    public static String appendBooleanChar(StringBuilder sb, boolean flag, char suffix) {
        sb.append(flag);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static HashMap newMapWith(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    public static void addEntry(String first, String second, List list) {
        // list must be mutable, because an unmodifiable list throws UnsupportedOperationException
        // on add.
        list.add(new r.a_2(first, second));
    }

    public static int optIntFromJson(String defaultValue, JSONObject json, String key) {
        // defaultValue is parsed even when key is present, so a non-numeric default such as ""
        // throws NumberFormatException. For example, "0" makes an absent key return 0.
        return json.optInt(key, new Integer(defaultValue).intValue());
    }

    public static String computeRatioString(long divisor) {
        // Divides the value from r.a().c() by divisor and returns the quotient as text through
        // String.valueOf. The kind of division follows the type that c() returns.
        return String.valueOf(com.bytedance.sdk.dp.utils.r.a().c() / divisor);
    }
}
