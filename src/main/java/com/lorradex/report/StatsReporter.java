/*
 * Logs an event at info level, with the context's package name and its params.
 */
package com.lorradex.report;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

public class StatsReporter
{
	public static void send(Context context, ReportItem item, HashMap params)
	{
		// Reads the package name, so a null context cannot be passed.
		Log.i("StatsReporter", context.getPackageName() + " " + item + " " + params);
	}
}
