// Stand-in for the Kuaishou ad SDK's obfuscated log helper (com.kwad): writes to the Android log.
package com.kwad.sdk.core.d;

import android.util.Log;

public class c_2 {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
