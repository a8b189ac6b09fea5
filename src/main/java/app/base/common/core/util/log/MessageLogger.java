/*
 * Writes a message to the info log under the tag MessageLogger.
 */
package app.base.common.core.util.log;

import android.util.Log;

public class MessageLogger {
    public static void log(String message) {
        Log.i("MessageLogger", message);
    }
}
