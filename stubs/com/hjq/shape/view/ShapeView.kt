// Stand-in for com.hjq.shape.view.ShapeView of the com.hjq.shape library (not on Maven Central): a plain
// View, since the layouts only need the class to exist.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ShapeView(context: Context, attrs: AttributeSet?) : View(context, attrs)
