/*
 * Checks that UmengUtils takes the invite_code parameter from the install link, given through the
 * zebra.installLink system property, and gives an empty string when the link has none.
 */
package app.invite

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UmengUtilsTest {

    @After
    fun noLink() {
        // Cleared after each test so a link set here does not leak into later tests in the same
        // JVM.
        System.clearProperty("zebra.installLink")
    }

    /** The code the app read from its install link after starting (the read waits 2 s). */
    private fun codeReadAtStart(link: String): String? {
        System.setProperty("zebra.installLink", link)
        // Three seconds of looper time pass before the code is asked for. idle() then runs the
        // launched coroutine, so code stays null if the coroutine is still suspended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        var code: String? = null
        MainScope().launch { code = UmengUtils.getInviteCodeDeferred() }
        shadowOf(Looper.getMainLooper()).idle()
        return code
    }

    @Test
    fun installLinksInviteCodeIsRead() {
        assertEquals("ZB10001", codeReadAtStart("https://zebra.example/invite?from=share&invite_code=ZB10001"))
    }

    @Test
    fun linkWithoutInviteCodeGivesNone() {
        assertEquals("", codeReadAtStart("https://zebra.example/invite?from=share"))
    }
}
