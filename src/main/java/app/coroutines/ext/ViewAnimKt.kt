/*
 * Kotlin extension helpers for Android views: ViewPropertyAnimator loops for scale, translation
 * and fade, one-shot ObjectAnimator pulses, a coroutine countdown and delayed show, window-inset
 * padding and margin, Glide rounded images, asset text reading, debounced clicks and activity
 * launching. Each loop restarts itself from its own end action and keeps going until
 * animate().cancel() runs, which resetScale and resetTranslation do. coolDown by default and
 * delayToShow always launch in a new MainScope, so the caller must keep the returned Job to cancel
 * them.
 */
package app.coroutines.ext

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.zebra.code.app.AppApplication

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop

import app.barrage.DialogManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.io.BufferedReader
import java.io.InputStreamReader

fun View.startScaleAnim(
    scale: Float = 1.2f, duration: Long = 300,
) {
    // Every recursive round also passes through here, so each cycle restarts from scale 1 with
    // nothing stale still running.
    resetScale()
    animate().setDuration(duration).scaleX(scale).scaleY(scale).withEndAction {
        // The view keeps one ViewPropertyAnimator, so this return leg reuses the duration set
        // above, and its end action calls startScaleAnim again.
        animate().scaleX(1f).scaleY(1f).withEndAction { startScaleAnim(scale, duration) }
            .start()
    }.start()
}

fun View.startTranslateAnim(translationX: Float = 0f, translationY: Float = 0f, duration: Long = 300) {
    resetTranslation()
    // Same loop as startScaleAnim: move out, move back to 0, then recurse.
    animate().setDuration(duration).translationX(translationX).translationY(translationY).withEndAction {
        animate().translationX(0f).translationY(0f)
            .withEndAction { startTranslateAnim(translationX, translationY, duration) }.start()
    }.start()
}

/**
 * Fades to alpha and back, again and again, until resetScale or another animate() call cancels it.
 */
fun View.fadeTo(alpha: Float = 0.5f, duration: Long = 500) {
    animate().setDuration(duration).alpha(alpha).withEndAction {
        animate().alpha(1f).withEndAction { fadeTo(alpha, duration) }.start()
    }.start()
}

fun View.resetScale() {
    animate().cancel()
    scaleX = 1f
    scaleY = 1f
}

fun View.resetTranslation() {
    animate().cancel()
    translationX = 0f
    translationY = 0f
}

fun View.coolDown(
    seconds: Int,
    countDownAction: (seconds: Int) -> Unit,
    resultAction: () -> Unit,
    scope: CoroutineScope = MainScope(),
) = scope.launch {
    // With seconds = 3, countDownAction gets 3, 2, 1 one second apart, then resultAction runs
    // after about 3 s. With seconds ≤ 0, resultAction runs at once.
    for (index in 0 until seconds) {
        countDownAction(seconds - index)
        delay(1000)
    }
    resultAction.invoke()
}

fun View.delayToShow(mills: Long) = MainScope().launch {
    // GONE also frees the view's layout space until it is shown again.
    visibility = View.GONE
    delay(mills)
    visibility = View.VISIBLE
}

fun View.applyTopInsetPadding() = setOnApplyWindowInsetsListener { v, insets ->
    with(v) {
        // The top padding is replaced by the inset rather than added to it, so repeated inset
        // dispatches do not pile up.
        setPadding(
            paddingLeft,
            insets.systemWindowInsetTop,
            paddingRight,
            paddingBottom
        )
    }
    insets
}

fun View.applyTopMarginOffset(extra: Int) = setOnApplyWindowInsetsListener { v, insets ->
    with(v) {
        (layoutParams as ConstraintLayout.LayoutParams).topMargin =
            extra + insets.systemWindowInsetTop
    }
    insets
}

fun View.getCenterInWindow(): IntArray {
    val location = IntArray(2)
    getLocationInWindow(location)
    // A view at (100, 200) with width 50 and height 40 gives the center (125, 220) in window
    // coordinates.
    return intArrayOf(location[0] + width / 2, location[1] + height / 2)
}

fun ImageView.loadRoundedImage(url: String, radius: Float = 8f) {
    // The radius is given in dp and converted to pixels. CenterCrop runs first, so the corners
    // round the cropped image.
    Glide.with(this).load(url).transform(CenterCrop(), RoundedCorners(DimenUtils.dpToPx(radius).toInt()))
        .into(this)
}

fun readAssetText(fileName: String) = StringBuilder().apply {
    BufferedReader(InputStreamReader(AppApplication.context.assets.open(fileName))).use {
        while (true) {
            // readLine gives null at the end, which hits break. Line separators are dropped, so
            // the lines join with no newline.
            append(it.readLine() ?: break)
        }
    }
}.toString()

fun View.startPulseAnim(scale: Float = 1.16f) {
    // Nine keyframes make four pulses of 8 segments, each 150 ms over the 1200 ms duration.
    ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat("scaleX", 1f, scale, 1f, scale, 1f, scale, 1f, scale, 1f),
        PropertyValuesHolder.ofFloat("scaleY", 1f, scale, 1f, scale, 1f, scale, 1f, scale, 1f)
    ).apply {
        duration = 1200
    }.start()
}

fun View.startShortPulseAnim() {
    // Five keyframes give two pulses, with 4 segments of 175 ms each.
    ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat("scaleX", 1f, 1.16f, 1f, 1.16f, 1f),
        PropertyValuesHolder.ofFloat("scaleY", 1f, 1.16f, 1f, 1.16f, 1f)
    ).apply {
        duration = 700
    }.start()
}

fun View.setDebouncedClickListener(withAnim: Boolean = true, action: (view: View) -> Unit) {
    //点击防抖 比例动画
    var lastClickTime = -1L
    setOnClickListener {
        val interval = 600L
        // After a click at 0 ms, a click at 400 ms is dropped and one at 650 ms passes.
        if (lastClickTime <= 0 || System.currentTimeMillis() - lastClickTime >= interval) {
            DialogManager.getInstance().onViewClicked()
            lastClickTime = System.currentTimeMillis()
            ObjectAnimator.ofPropertyValuesHolder(
                it,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.08f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 1.08f, 1f)
            ).apply {
                duration = 200
                interpolator = LinearInterpolator()
            }.apply { if (withAnim) start() }
            action.invoke(it)
        }
    }
}

fun Context.startActivityNewTask(clazz: Class<*>? = null, intent: Intent = Intent(this, clazz)) {
    // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
