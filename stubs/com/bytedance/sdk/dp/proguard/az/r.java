// Stand-in for an obfuscated content-SDK class (com.bytedance.sdk.dp); only its nested pair is used.
package com.bytedance.sdk.dp.proguard.az;

public class r {
    public static class a_2 {
        public final String first;
        public final String second;

        public a_2(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
