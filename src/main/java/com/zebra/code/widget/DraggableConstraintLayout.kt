package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** Floating entry (box, red packet) laid out over a screen. */
class DraggableConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
