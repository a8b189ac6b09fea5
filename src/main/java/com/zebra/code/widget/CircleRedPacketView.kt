package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Circle red packet entry on the main screen. */
class CircleRedPacketView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
