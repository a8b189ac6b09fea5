/*
 * Checks that ViewUtils.getRectInWindow gives a view's bounds in window coordinates. The view sits
 * inside two padded frames, so its parents' offsets must be added together.
 */
package app.coroutines.ext

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {
    @Test
    fun rectInWindowOfAViewInAnOffsetParentIsWholeInWindowCoordinates() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        val parent = FrameLayout(activity).apply {
            setPadding(40, 60, 0, 0)
            addView(view, FrameLayout.LayoutParams(30, 50))
        }
        activity.setContentView(FrameLayout(activity).apply {
            setPadding(100, 100, 0, 0)
            addView(parent)
        })
        // Runs the pending layout, so the view is measured and placed before its location is read.
        shadowOf(Looper.getMainLooper()).idle()
        val location = IntArray(2).also { view.getLocationInWindow(it) }
        // The expected rect is the framework's own window location plus the view's 30 by 50 size.
        assertEquals(Rect(location[0], location[1], location[0] + 30, location[1] + 50), ViewUtils.getRectInWindow(view))
    }
}
