package com.lorradex.ak;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView
{
	public RecyclerView(Context context)
	{
		super(context);
	}

	// The label that goes with exception messages about this view.
	public String exceptionLabel()
	{
		// Built anew on each call, and a missing adapter or layout manager prints as null.
		return " " + this + ", adapter:" + getAdapter() + ", layout:" + getLayoutManager() + ", context:" + getContext();
	}
}
