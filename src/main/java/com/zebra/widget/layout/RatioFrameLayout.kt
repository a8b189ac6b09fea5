package com.zebra.widget.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Item frame of the video select list. */
class RatioFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
