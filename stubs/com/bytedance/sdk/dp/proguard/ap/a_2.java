// Stand-in for an obfuscated content-SDK request-params builder (com.bytedance.sdk.dp): keeps each pair.
package com.bytedance.sdk.dp.proguard.ap;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Map<String, String> params = new LinkedHashMap<>();

    public a_2 a(String key, String value) {
        params.put(key, value);
        return this;
    }
}
