package com.zebra.code.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RawRes
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

/** Hint area for loading, empty and error states; StatusPage drives it. */
class StatusLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface OnStatusListener {
        /** The shown status was clicked: try again. */
        fun onRetry(layout: StatusLayout)
    }

    /**
     * Repeats forever, so hide and setIcon must cancel it.
     */
    private val animView = LottieAnimationView(context).apply { repeatCount = LottieDrawable.INFINITE }
    private val iconView = ImageView(context)
    private val hintView = TextView(context).apply { gravity = Gravity.CENTER }

    /** The status itself; put above the content this layout holds when first shown. */
    private val statusView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        // 200 by 200 is in pixels, not dp.
        addView(animView, LinearLayout.LayoutParams(200, 200))
        addView(iconView)
        addView(hintView)
        // Starts hidden, so isShow is false until show is called.
        visibility = GONE
        // a click on the status is the layout's click, not the covered content's
        setOnClickListener { this@StatusLayout.performClick() }
    }

    private var listener: OnStatusListener? = null

    init {
        // Clicks forwarded from the status land here, and onRetry runs only while the status is
        // visible.
        setOnClickListener { if (isShow()) listener?.onRetry(this) }
    }

    fun show() {
        // The status is added once, as the last child, so it draws over the content already
        // inside. Adding it again would throw, as it would already have a parent.
        if (statusView.parent == null) addView(statusView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        statusView.visibility = VISIBLE
    }

    fun hide() {
        // Stops the looping animation so it does not keep running while hidden.
        animView.cancelAnimation()
        statusView.visibility = GONE
    }

    fun isShow(): Boolean = statusView.visibility == VISIBLE

    /** Shows the icon in place of the animation. */
    fun setIcon(drawable: Drawable?) {
        animView.cancelAnimation()
        animView.visibility = GONE
        iconView.setImageDrawable(drawable)
        iconView.visibility = VISIBLE
    }

    /** Plays the Lottie animation of a raw resource in place of the icon. */
    fun setAnimResource(@RawRes id: Int) {
        iconView.visibility = GONE
        animView.visibility = VISIBLE
        animView.setAnimation(id)
        animView.playAnimation()
    }

    fun setHint(hint: CharSequence?) {
        hintView.text = hint
    }

    fun setOnStatusListener(listener: OnStatusListener?) {
        this.listener = listener
    }
}
