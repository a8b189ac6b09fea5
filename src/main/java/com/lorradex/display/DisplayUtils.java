package com.lorradex.display;

import android.content.Context;

public class DisplayUtils
{
	// Rounds to the nearest pixel.
	public static int dpToPx(Context context, float dp)
	{
		// For example, 10 dp at density 2.75 gives 27.5 + 0.5, which is cut to 28 px.
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}
}
