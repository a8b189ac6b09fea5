package com.lorradex.core;

import android.content.Context;

import com.zebra.code.app.AppApplication;

public class ContextHolder
{
	// The application context, valid for the whole run of the app.
	public static Context getContext()
	{
		// Throws if called before AppApplication.onCreate has set its instance.
		return AppApplication.Companion.getContext();
	}
}
