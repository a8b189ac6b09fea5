// Stand-in for com.hjq.shape.layout.ShapeRecyclerView of the com.hjq.shape library (not on Maven Central): a plain
// RecyclerView, since the layouts only need the class to exist.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class ShapeRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
