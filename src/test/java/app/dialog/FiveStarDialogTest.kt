/*
 * Tests the five-star rating dialog against a test server. A signed-in app fetches a config that
 * carries five_star_switch, the dialog opens on a fresh activity, and the stars and the button are
 * clicked through the dialog's views. The callback result, the showing state and the stored
 * fiveStarClicked flag tell the cases apart. Five stars under the switch report true and close.
 * Four stars report false and close after a countdown. Five stars without the switch report false
 * and stay open. No star gives only a toast.
 */
package app.dialog

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.barrage.ConfigManager
import app.barrage.UserManager
import com.hjq.http.lifecycle.ApplicationLifecycle
import com.zebra.code.AppTest
import com.zebra.code.R
import com.zebra.code.app.AppApplication
import com.zebra.code.http.storage.UserInfoStorage
import com.zebra.code.widget.CommentStarView
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class FiveStarDialogTest : AppTest() {

    private var result: Boolean? = null

    /** The server's five-star switch, taken in by a signed-in app. */
    private fun serveFiveStarSwitch(on: Boolean) {
        val user = server.state.signIn("star_test", 1, "e1", "e2")
        UserManager.token = user.token
        UserManager.extra1 = "e1"
        UserManager.extra2 = "e2"
        server.state.config.addProperty("five_star_switch", on)
        // ConfigManager.update runs on the app scope, so the test waits for configUpdated before
        // opening the dialog.
        AppApplication.appScope.launch { ConfigManager.update(ApplicationLifecycle()) }
        waitFor { ConfigManager.configUpdated }
    }

    private fun open() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FiveStarDialog(host).setCallback { result = it }.show()
    }

    private fun star(position: Int) = dialogView<CommentStarView>(R.id.comment_star).getChildAt(position)

    private fun rate(stars: Int) {
        // Stars are the star view's children counted from 0, so rating n clicks child n-1.
        star(stars - 1).performClick()
        dialogView<View>(R.id.tv_btn).performClick()
    }

    /**
     * The dialog most recently shown, which is the one open() created.
     */
    private fun isShowing() = ShadowDialog.getLatestDialog().isShowing

    @Test
    fun fiveStarsUnderTheSwitchReportFiveStarAndClose() {
        serveFiveStarSwitch(true)
        open()
        rate(5)
        assertEquals(true, result)
        assertFalse(isShowing())
        assertTrue(UserInfoStorage.getData().fiveStarClicked)
    }

    @Test
    fun noStarIsRefusedWithAToast() {
        open()
        dialogView<View>(R.id.tv_btn).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "请点击星星选择等级～" }
        assertNull(result)
        assertFalse(UserInfoStorage.getData().fiveStarClicked)
        assertTrue(isShowing())
    }

    @Test
    fun fewerStarsAreThankedAndCloseAfterThreeSeconds() {
        serveFiveStarSwitch(true)
        open()
        rate(4)
        assertEquals(false, result)
        assertEquals("感谢您的评价~~", dialogView<TextView>(R.id.tv_tips).text.toString())
        star(4).performClick()
        // Once rated, a further star click no longer changes the selection.
        assertFalse("stars are locked", star(4).isSelected)
        // the countdown began at the click, a few looper steps ago
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2700))
        assertEquals("1秒后关闭", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_btn)!!.text.toString())
        assertTrue(isShowing())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertFalse(isShowing())
    }

    @Test
    fun fiveStarsWithoutTheSwitchAreOnlyThanked() {
        serveFiveStarSwitch(false)
        open()
        rate(5)
        assertEquals(false, result)
        // Without the switch, five stars are treated like fewer stars for the result, but the
        // dialog does not close.
        assertTrue(isShowing())
    }
}
