// Stand-in for com.hjq.shape.view.ShapeTextView of the com.hjq.shape library (not on Maven Central): a plain
// AppCompatTextView, since the layouts only need the class to exist.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
