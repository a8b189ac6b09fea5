// Stand-in for com.hjq.shape.layout.ShapeFrameLayout of the com.hjq.shape library (not on Maven Central): a plain
// FrameLayout, since the layouts only need the class to exist.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShapeFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
