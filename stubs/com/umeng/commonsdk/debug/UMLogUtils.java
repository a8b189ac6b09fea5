// Stand-in for the Umeng SDK's debug helper (com.umeng.commonsdk): there is no Umeng host, so the path is the url.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String path) {
        return path;
    }
}
