package com.zebra.widget.layout

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** List of the status fragment. */
class WrapRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
