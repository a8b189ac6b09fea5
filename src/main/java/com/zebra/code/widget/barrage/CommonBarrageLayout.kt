package com.zebra.code.widget.barrage

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** Barrage area whose rows are item views of type V, made by a BarrageAdapter. */
class CommonBarrageLayout<V : View> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
