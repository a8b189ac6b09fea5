/*
 * Exercises CommonUtils in the Robolectric app context: string and array helpers, colour parsing
 * into a GradientDrawable with a dp-to-pixel result, and event dispatch. The dispatch is observed
 * through the log lines it writes under the EventTracker and StatsReporter tags.
 */
package app.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorradex.config.EventConfig
import com.lorradex.extra.EventExtra
import com.lorradex.report.ReportItem
import com.lorradex.response.Response
import com.lorradex.response.ResponseHolder
import com.lorradex.session.EventSession
import com.zebra.code.app.AppApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {
    private val context = AppApplication.context

    @Test
    fun `helpers build labels, arrays and unsigned values`() {
        val recyclerView = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val label = CommonUtils.appendExceptionLabel(recyclerView, StringBuilder("at"))
        // The label puts the view's toString after the given text, followed by its adapter and
        // layout manager.
        assertTrue(label, label.startsWith("at androidx.recyclerview.widget.RecyclerView{"))
        assertTrue(label, label.contains(", adapter:null, layout:androidx.recyclerview.widget.LinearLayoutManager"))

        assertEquals(String::class.java, CommonUtils.queryTypedSparseArray(3, String::class.java).get(3))
        // Byte -1 read as unsigned is 255.
        assertEquals(255, CommonUtils.invokeUnsignedByte(byteArrayOf(-1), 0) { (it as UByte).toInt() })
        // a missing type matches a null argument
        assertTrue(CommonUtils.isResponseType(ResponseHolder(Response(null)), null))
    }

    @Test
    fun `a bad colour throws before the drawable changes, a good one converts the size`() {
        val drawable = GradientDrawable()
        assertThrows(IllegalArgumentException::class.java) { CommonUtils.applyBackgroundColor("red!", drawable, context, 1f) }
        // A null colour shows the bad string was rejected before anything was set on the drawable.
        assertEquals(null, drawable.color)
        val density = context.resources.displayMetrics.density
        // The size is 10 dp rounded to pixels: at density 1.0 that is (10 + 0.5).toInt() = 10, and
        // at 1.5 it is (15 + 0.5).toInt() = 15.
        assertEquals((10 * density + 0.5f).toInt(), CommonUtils.applyBackgroundColor("#FF0000", drawable, context, 10f))
        assertEquals(Color.RED, drawable.color!!.defaultColor)
    }

    @Test
    fun `an event is tracked, then sent to the stats reporter`() {
        ShadowLog.clear()
        CommonUtils.dispatchEvent(ReportItem(), EventSession(), EventConfig(), EventExtra(), hashMapOf("a" to 1), ReportItem(), hashMapOf("b" to 2))
        // Other tags are filtered out, so only the order of these two is compared.
        val logs = ShadowLog.getLogs().filter { it.tag == "EventTracker" || it.tag == "StatsReporter" }
        assertEquals(listOf("EventTracker", "StatsReporter"), logs.map { it.tag })
        // The reporter's line starts with the package name and ends with the contents of the
        // second map.
        assertTrue(logs[1].msg, logs[1].msg.startsWith("com.zebra.code ") && logs[1].msg.endsWith("{b=2}"))
    }
}
