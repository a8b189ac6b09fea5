package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Row of rating stars in the five-star dialog. */
class CommentStarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
