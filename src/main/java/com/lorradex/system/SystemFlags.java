package com.lorradex.system;

import com.lorradex.core.ContextHolder;

public class SystemFlags
{
	// The ApplicationInfo flags of the running app.
	public static int getFlags()
	{
		// A bit mask, so test it with & against the ApplicationInfo FLAG_ constants.
		return ContextHolder.getContext().getApplicationInfo().flags;
	}
}
