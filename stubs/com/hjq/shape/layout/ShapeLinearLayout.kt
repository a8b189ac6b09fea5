// Stand-in for com.hjq.shape.layout.ShapeLinearLayout of the com.hjq.shape library (not on Maven Central): a plain
// LinearLayout, since the layouts only need the class to exist.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
