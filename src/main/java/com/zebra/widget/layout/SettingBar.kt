package com.zebra.widget.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** One row of a settings list. */
class SettingBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
