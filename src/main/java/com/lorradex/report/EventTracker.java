/*
 * Writes an event, with its session, config, extra and params, as one info log line under the tag
 * EventTracker.
 */
package com.lorradex.report;

import android.util.Log;

import java.util.HashMap;

import com.lorradex.config.EventConfig;
import com.lorradex.extra.EventExtra;
import com.lorradex.session.EventSession;

public class EventTracker
{
	public static void track(ReportItem item, EventSession session, EventConfig config, EventExtra extra, HashMap params)
	{
		// Null arguments print as "null" through string concatenation.
		Log.i("EventTracker", item + " " + session + " " + config + " " + extra + " " + params);
	}
}
