package app.coroutines.ext

import android.util.TypedValue
import com.zebra.code.app.AppApplication

object DimenUtils {
    /**
     * Read again on each use, so a change of screen size or density shows up at once.
     */
    private val metrics get() = AppApplication.context.resources.displayMetrics

    fun dpToPx(dp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)

    fun getScreenWidth(): Int = metrics.widthPixels

    fun getScreenHeight(): Int = metrics.heightPixels

    /**
     * The offset of an overlay on the window's top view for a view whose on-screen top is top:
     * the window fills the screen from its top, so the same number of pixels.
     */
    fun offset(top: Int): Int = top
}
