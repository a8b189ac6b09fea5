// Stand-in for com.hjq.shape.view.ShapeImageView of the com.hjq.shape library (not on Maven Central): a plain
// AppCompatImageView, since the layouts only need the class to exist.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ShapeImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
