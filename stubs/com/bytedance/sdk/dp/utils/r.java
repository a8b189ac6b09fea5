// Stand-in for the content SDK's obfuscated clock (com.bytedance.sdk.dp): one instance, c() = the time in ms.
package com.bytedance.sdk.dp.utils;

public class r {
    private static final r INSTANCE = new r();

    public static r a() {
        return INSTANCE;
    }

    public long c() {
        return System.currentTimeMillis();
    }
}
