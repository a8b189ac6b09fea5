package com.zebra.code.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A guide over the window of root: the screen is dimmed except a rounded window over each step's
 * view, with the step's texts beside it. A tap, once the step's delay has passed, runs the step's
 * onClickAction and goes to the next step; after the last one the guide goes and onDismissAction
 * runs.
 */
class FocusGuide(private val root: View) {

    /**
     * A text beside the highlighted view: below it when gravity is Gravity.BOTTOM, else above it;
     * textSize in sp, bgPadding and margin in px.
     */
    class Item(
        val text: CharSequence,
        val gravity: Int,
        val textSize: Float,
        val textColor: Int,
        val bgDrawable: Int,
        val bgPadding: Rect,
        val margin: Rect,
    )

    /**
     * view is highlighted where it lies in root, its edges moved by verticalOffset (top and left
     * added, bottom and right removed) into the window's coordinates; taps count from delay ms on.
     */
    class Step(
        val view: View,
        val items: ArrayList<Item>,
        val verticalOffset: Rect,
        val cornerRadius: Float,
        val onClickAction: () -> Unit,
        val delay: Long,
    )

    /**
     * Needs at least one step, since steps[0] is read before any tap. The overlay goes on root's
     * window and covers it until the last step is tapped.
     */
    fun show(steps: Array<Step>, onDismissAction: () -> Unit) {
        val window = root.rootView as ViewGroup
        val overlay = Overlay(root.context)
        /**
         * The overlay is added before the first show, because show reads the parent's height to
         * place texts above the hole.
         */
        window.addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        var index = 0
        overlay.show(steps[index])
        overlay.setOnClickListener {
            // Taps are ignored until the current step's delay has passed, so a quick tap cannot
            // skip a step.
            if (!overlay.ready) return@setOnClickListener
            steps[index].onClickAction()
            // The index is raised before the compare: with 3 steps, the third accepted tap makes
            // it 3, removes the overlay and runs onDismissAction.
            if (++index < steps.size) {
                overlay.show(steps[index])
            } else {
                window.removeView(overlay)
                onDismissAction()
            }
        }
    }

    @SuppressLint("ViewConstructor")
    private inner class Overlay(context: Context) : FrameLayout(context) {
        private val hole = RectF()
        private var radius = 0f
        private val path = Path().apply { fillType = Path.FillType.EVEN_ODD }
        private val dim = Paint().apply { color = Color.parseColor("#B3000000") }
        var ready = false

        fun show(step: Step) {
            val rect = Rect()
            step.view.getDrawingRect(rect)
            (root as ViewGroup).offsetDescendantRectToMyCoords(step.view, rect)
            step.verticalOffset.let {
                // Example: a view at (100,200)-(300,260) with verticalOffset (0,10,0,10) gives a
                // hole of (100,210)-(300,250).
                hole.set((rect.left + it.left).toFloat(), (rect.top + it.top).toFloat(), (rect.right - it.right).toFloat(), (rect.bottom - it.bottom).toFloat())
            }
            radius = step.cornerRadius
            // Drops the previous step's texts before adding this step's.
            removeAllViews()
            for (item in step.items) {
                val textView = TextView(context).apply {
                    text = item.text
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize)
                    setTextColor(item.textColor)
                    setBackgroundResource(item.bgDrawable)
                    item.bgPadding.let { setPadding(it.left, it.top, it.right, it.bottom) }
                }
                val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                params.leftMargin = hole.left.toInt() + item.margin.left
                params.rightMargin = item.margin.right
                if (item.gravity == Gravity.BOTTOM) {
                    params.topMargin = hole.bottom.toInt() + item.margin.top
                } else {
                    params.gravity = Gravity.BOTTOM
                    // Anchored from the bottom, so the text's bottom edge sits margin.bottom above
                    // hole.top, whatever its height.
                    params.bottomMargin = (parent as View).height - hole.top.toInt() + item.margin.bottom
                }
                addView(textView, params)
            }
            // ready goes false again for each step and becomes true after that step's delay in ms.
            ready = false
            postDelayed({ ready = true }, step.delay)
            invalidate()
        }

        override fun dispatchDraw(canvas: Canvas) {
            // the screen dimmed but for the rounded hole
            path.reset()
            path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            // With EVEN_ODD, the area inside both the full rect and the rounded rect is left
            // unfilled, which makes the hole.
            path.addRoundRect(hole, radius, radius, Path.Direction.CW)
            canvas.drawPath(path, dim)
            // Children are drawn after the dim so the texts stay undimmed on top.
            super.dispatchDraw(canvas)
        }
    }
}
