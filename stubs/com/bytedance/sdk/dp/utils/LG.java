// Stand-in for the content SDK's log helper (com.bytedance.sdk.dp): writes to the Android log.
package com.bytedance.sdk.dp.utils;

import android.util.Log;

public class LG {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
