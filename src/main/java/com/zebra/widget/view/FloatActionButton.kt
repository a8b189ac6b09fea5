package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Floating button of the video select screen. */
class FloatActionButton(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
