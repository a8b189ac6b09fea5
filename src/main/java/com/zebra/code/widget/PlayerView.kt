package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Video player area of the video play screen. */
class PlayerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
