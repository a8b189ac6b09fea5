package com.zebra.code.widget.barrage

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.zebra.code.ui.barrage.BarrageAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Barrage area: the adapter's items are sent across from the right edge to past the left one,
 * one after another over its lines, and sent again from the start when looping.
 */
class CommonBarrageLayout<V : View> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var adapter: BarrageAdapter<V>? = null
    private var lineCount = 1
    private var lineSpacing = 0f
    private var loop = false
    private var job: Job? = null

    fun setAdapter(adapter: BarrageAdapter<V>) {
        this.adapter = adapter
    }

    fun setLineCount(count: Int) {
        lineCount = count
    }

    /** The distance from one line's top to the next one's, in pixels. */
    fun setLineSpacing(spacing: Float) {
        lineSpacing = spacing
    }

    fun setLoop(loop: Boolean) {
        this.loop = loop
    }

    /**
     * Does nothing without an adapter. A restart cancels the running job first, so two loops never
     * send at once.
     */
    fun start(scope: CoroutineScope) {
        val adapter = adapter ?: return
        job?.cancel()
        job = scope.launch {
            do {
                // The count is read again on each pass, so a changed count shows on the next loop.
                val count = adapter.getItemCount()
                for (position in 0 until count) {
                    val item = adapter.createItemView(this@CommonBarrageLayout)
                    adapter.bindItem(item, position)
                    send(item, position % lineCount)
                    // A new item every 1500 ms, each crossing in 6000 ms, puts about four on
                    // screen at once.
                    delay(INTERVAL)
                }
                // nothing to show yet: look again a little later
                if (count == 0) delay(INTERVAL)
            } while (loop)
        }
    }

    private fun send(item: V, line: Int) {
        addView(item, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = (line * lineSpacing).toInt()
        })
        // Before layout the width is 0, so the screen width is used instead.
        val distance = (if (width > 0) width else resources.displayMetrics.widthPixels).toFloat()
        item.translationX = distance
        // Goes from +distance to -distance: at a width of 1080 it travels 2160 px in 6000 ms at
        // even speed.
        item.animate().translationX(-distance).setDuration(DURATION).setInterpolator(LinearInterpolator())
            .withEndAction { removeView(item) }.start()
    }

    /**
     * Items still in flight are dropped before the adapter recycles.
     */
    fun stop() {
        job?.cancel()
        job = null
        removeAllViews()
        adapter?.onRecycle()
    }

    private companion object {
        const val INTERVAL = 1500L
        const val DURATION = 6000L
    }
}
