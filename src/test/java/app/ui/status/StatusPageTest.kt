/*
 * Drives the default methods of StatusPage through a minimal page that only supplies a
 * StatusLayout. It reads back the single hint text the layout shows for the loading, empty and
 * error states. Retry is observed through the listener, which records the layout it was called
 * with, and the network error text depends on Robolectric's connectivity state.
 */
package app.ui.status

import android.content.Context
import android.net.ConnectivityManager
import android.view.ViewGroup
import android.widget.TextView
import com.zebra.code.widget.StatusLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatusPageTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val layout = StatusLayout(context, null)
    private var retried: StatusLayout? = null
    private val retry = object : StatusLayout.OnStatusListener {
        override fun onRetry(layout: StatusLayout) {
            retried = layout
        }
    }

    /** No screen of the app implements StatusPage yet; this is the least one. */
    private val page = object : StatusPage {
        override fun getStatusLayout() = layout
    }

    private fun hint(): String {
        val status = layout.getChildAt(0) as ViewGroup
        // single() throws when the status view holds no TextView, or more than one, among its
        // direct children.
        return (0 until status.childCount).map { status.getChildAt(it) }.filterIsInstance<TextView>().single().text.toString()
    }

    @Test
    fun loadingEmptyAndCleared() {
        page.showLoading()
        assertTrue(layout.isShow())
        assertEquals("", hint())
        // While loading, a click must not reach a retry listener.
        layout.performClick()
        assertEquals(null, retried)
        page.showEmpty()
        assertEquals("暂无数据", hint())
        page.clearStatus()
        assertFalse(layout.isShow())
    }

    @Test
    fun failedRequestOnANetworkOffersRetry() {
        page.showError(retry)
        assertEquals("请求出错，请稍后再试", hint())
        layout.performClick()
        assertSame(layout, retried)
    }

    @Test
    fun withoutNetworkTheNetworkErrorShows() {
        // With no active network, showError picks the network message instead of the request one.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        page.showError(retry)
        assertEquals("网络连接失败，请检查网络", hint())
    }
}
