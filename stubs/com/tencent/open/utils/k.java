// Stand-in for the Tencent SDK's obfuscated text helper (com.tencent.open.utils): j() = the UTF-8 bytes.
package com.tencent.open.utils;

import java.nio.charset.StandardCharsets;

public class k {
    public static byte[] j(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
