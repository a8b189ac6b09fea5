/*
 * Writes a message to the info log under the caller's tag.
 */
package com.lorradex.log;

import android.util.Log;

public class Logger
{
	public static void log(String tag, String msg)
	{
		Log.i(tag, msg);
	}
}
