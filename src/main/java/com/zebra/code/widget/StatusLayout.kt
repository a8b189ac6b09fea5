package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Hint area for loading, empty and error states; StatusPage drives it. */
class StatusLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
