package app.coroutines.ext

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.zebra.code.app.AppApplication

object ViewUtils {

    /**
     * 给textview添加阴影
     * <pre>
     * ViewUtils.setTextShadow(textView);
     * <pre/>
     */
    fun setTextShadow(view: TextView) {
        val hardShadowRadius = DimenUtils.dpToPx(1.3333334f)
        val hardShadowOffset = DimenUtils.dpToPx(1.3333334f)
        view.setShadowLayer(hardShadowRadius, 0F, hardShadowOffset, Color.parseColor("#40000000"))
    }

    /**
     * 通过xml的View资源id计算该View的高度，因为没有传入宽度，所以调用的是[measureHeight]方法
     * @param layoutResId 视图资源id(例如：R.layout.xxx)
     * @return 该layoutResId视图资源id的高度
     */
    fun measureLayoutResHeight(@LayoutRes layoutResId: Int): Int {
        // A null root means the layout's own root layout params are dropped during measuring.
        val view = LayoutInflater.from(AppApplication.context)
            .inflate(layoutResId, null)
        return measureHeight(view)
    }

    /**
     * 计算指定的View的高度
     * @param view 要计算的View
     * @return view的高度
     */
    fun measureHeight(view: View): Int {
        AppApplication.context
        val heightSpec = DimenUtils.getScreenHeight().let {
            MeasureSpec.makeMeasureSpec(it, MeasureSpec.AT_MOST)
        }
        val widthSpec = DimenUtils.getScreenWidth().let {
            MeasureSpec.makeMeasureSpec(it, MeasureSpec.EXACTLY)
        }
        // The width spec is the screen width with EXACTLY and the height spec is the screen height
        // with AT_MOST. Height is measured as if the view fills the screen width.
        view.measure(widthSpec, heightSpec)
        return view.measuredHeight
    }

    /**
     * 计算指定的View的宽度，宽高都以屏幕尺寸为上限
     */
    fun measureWidth(view: View):Int {
        AppApplication.context
        val heightSpec = DimenUtils.getScreenHeight().let {
            MeasureSpec.makeMeasureSpec(it, MeasureSpec.AT_MOST)
        }
        val widthSpec = DimenUtils.getScreenWidth().let {
            MeasureSpec.makeMeasureSpec(it, MeasureSpec.AT_MOST)
        }
        // Width is capped by the screen width and height by the screen height, both AT_MOST.
        view.measure(widthSpec, heightSpec)
        return view.measuredWidth
    }

    /**
     * left/top为View在窗口中的位置，right/bottom为该位置加上getHitRect的宽高
     */
    fun getRectInWindow(view: View) =
        Rect().let {
            IntArray(2).apply {
                view.getLocationInWindow(this)
            }.let { location ->
                view.getHitRect(it)
                val width = it.width()
                val height = it.height()
                // All four edges are in window coordinates: the window location plus the hit-rect size.
                it.left = location[0]
                it.top = location[1]
                it.right = location[0] + width
                it.bottom = location[1] + height
            }
            it
        }

}
