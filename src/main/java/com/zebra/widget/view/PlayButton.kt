package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Play/pause control of the player view. */
class PlayButton(context: Context, attrs: AttributeSet?) : View(context, attrs)
