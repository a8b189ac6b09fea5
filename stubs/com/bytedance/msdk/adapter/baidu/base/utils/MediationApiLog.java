// Stand-in for the ad mediation SDK's log helper (com.bytedance.msdk): writes to the Android log.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
