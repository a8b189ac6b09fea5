package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.zebra.code.R

/** Row of rating stars in the five-star dialog. */
class CommentStarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnStarChangeListener {
        /** position: the star tapped; lightedStarCount: stars lit now; rawStarCount: stars lit before. */
        fun onStarChanged(position: Int, lightedStarCount: Int, rawStarCount: Int)
    }

    private var listener: OnStarChangeListener? = null
    private var touchable = true
    /**
     * The count ranges from 0 to 5. A tap sets it to the tapped index plus one, so it can go down
     * as well as up.
     */
    private var lightedStarCount = 0

    init {
        // There are five stars of equal width, using width 0 and weight 1. Each click listener
        // captures its own position.
        repeat(5) { position ->
            addView(ImageView(context).apply {
                setImageResource(R.drawable.comment_star_ic)
                setOnClickListener { onStarClick(position) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    /** Tapping a star lights it and every star before it. */
    private fun onStarClick(position: Int) {
        // While not touchable, taps change nothing and the listener is not called.
        if (!touchable) return
        val rawStarCount = lightedStarCount
        lightedStarCount = position + 1
        // For example, tapping index 2 selects stars 0 to 2 and clears stars 3 and 4.
        for (index in 0 until childCount) getChildAt(index).isSelected = index < lightedStarCount
        // The listener is called even when the same star is tapped again; both counts are then
        // equal.
        listener?.onStarChanged(position, lightedStarCount, rawStarCount)
    }

    fun setTouchable(touchable: Boolean) {
        this.touchable = touchable
    }

    fun setOnStarChangeListener(listener: OnStarChangeListener?) {
        this.listener = listener
    }
}
