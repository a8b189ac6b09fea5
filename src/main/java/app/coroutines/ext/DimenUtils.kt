package app.coroutines.ext

import android.util.TypedValue
import com.zebra.code.app.AppApplication

object DimenUtils {
    private val metrics get() = AppApplication.context.resources.displayMetrics

    fun dpToPx(dp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)

    fun getScreenWidth(): Int = metrics.widthPixels

    fun getScreenHeight(): Int = metrics.heightPixels
}
