package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Ring progress around the circle red packet. */
class CircleProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
