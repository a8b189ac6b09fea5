/*
 * Checks UnlockDramaDialog against the local server: one granted view unlocks an episode, and
 * three unlock all. The test signs a user in on the server and in UserManager with the same seeds.
 * It routes reward requests to a handler that decrypts each extra with the signed-in user's keys
 * and records its scene and rv_count. It then shows the dialog over a freshly set-up activity and
 * clicks its buttons.
 */
package app.ui.unlock

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.barrage.UserManager
import com.google.gson.JsonParser
import com.zebra.code.AppTest
import com.zebra.code.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import server.ServerCrypto

class UnlockDramaDialogTest : AppTest() {

    /**
     * Null until the dialog reports a result; then false for one episode and true for all.
     */
    private var unlockAll: Boolean? = null

    /** Scene and watched-view count of each reward request the server got. */
    private val rewards = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Int>>())

    @Before
    fun signInAndOpen() {
        val user = server.state.signIn("unlock_test", 1, "e1", "e2")
        UserManager.token = user.token
        UserManager.extra1 = "e1"
        UserManager.extra2 = "e2"
        server.route("reward") { call ->
            val extra = JsonParser.parseString(ServerCrypto.decrypt(call.string("extra"), call.signedIn())).asJsonObject
            rewards += call.string("scene") to extra.get("rv_count").asInt
            null
        }
        // frames come with the looper's clock, or the looping button animation never lets it idle
        ShadowChoreographer.setPaused(true)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        UnlockDramaDialog(host).setResultCallback { unlockAll = it }.show()
    }

    private fun isShowing() = ShadowDialog.getLatestDialog().isShowing

    @Test
    fun oneGrantedViewUnlocksOneEpisode() {
        dialogView<View>(R.id.layout_unlock_one).performClick()
        // The dialog can close before the reward request is seen, so each is waited for on its
        // own.
        waitFor { !isShowing() }
        assertEquals(false, unlockAll)
        waitFor { rewards.size == 1 }
        assertEquals("UNLOCK_DRAMA" to 1, rewards[0])
    }

    @Test
    fun threeGrantedViewsUnlockAll() {
        val unlockAllButton = dialogView<View>(R.id.layout_unlock_all)
        val count = dialogView<TextView>(R.id.tv_all)
        for (views in 1..3) {
            unlockAllButton.performClick()
            // The counter text ends with views/3, for example 2/3 after the second click.
            waitFor { count.text.endsWith("$views/3") }
            if (views < 3) {
                assertNull(unlockAll)
                assertTrue(isShowing())
                // past the button's debounce
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
                Thread.sleep(700)
            }
        }
        assertEquals(true, unlockAll)
        assertFalse(isShowing())
        waitFor { rewards.size == 3 }
    }
}
