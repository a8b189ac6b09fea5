/*
 * Tests the click classification. trackClick marks ClickType constants as hit from a release's
 * input device, and a sign-in reports what was marked. Touches are MotionEvents whose device is
 * set through Robolectric's shadow, and devices are built with a chosen id, name and sources. The
 * hit flags live on the enum constants, so they are cleared before each test.
 */
package app.click.tracking

import android.provider.Settings
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import com.common.core.track.ClickTracker
import com.zebra.code.AppTest
import com.zebra.code.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInputEvent

class ClickTrackTest : AppTest() {

    @Before
    fun forgetHits() {
        // isHit is reached through reflection and reset on every constant, because the constants
        // outlive a single test.
        val hit = ClickType::class.java.getDeclaredField("isHit").apply { isAccessible = true }
        ClickType.values().forEach { hit.setBoolean(it, false) }
    }

    /**
     * The hit constants in declaration order, not in the order they were marked.
     */
    private fun hits() = ClickType.values().filter { it.isHit }

    /** A touch of the given action from the given input device, or from none. */
    private fun touch(action: Int, device: InputDevice? = null): MotionEvent =
        MotionEvent.obtain(0, 0, action, 10f, 10f, 0).also { Shadow.extract<ShadowInputEvent>(it).setDevice(device) }

    private fun device(id: Int, name: String, sources: Int = InputDevice.SOURCE_TOUCHSCREEN) =
        InputDevice.Builder().setId(id).setName(name).setSources(sources).build()

    @Test
    fun touchesOnAScreenAreReportedAtSignIn() {
        installSignInApp()
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // A release from a device with id -1 comes before sign-in; together with the accessibility
        // node request below, the test expects VIRTUAL_CLICK and then ACC3 to be reported.
        login.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, device(-1, "virtual")))
        login.findViewById<View>(android.R.id.content)!!.createAccessibilityNodeInfo()
        login.binding.cbPrivacy.isChecked = true
        login.binding.btnLogin.performClick()
        waitFor { login.isFinishing }
        assertEquals(listOf(ClickType.VIRTUAL_CLICK, ClickType.ACC3), ClickTracker.reported)
    }

    @Test
    fun eachKindOfReleaseIsRecorded() {
        trackClick(touch(MotionEvent.ACTION_UP, device(5, "touch")))
        // A named touchscreen device marks nothing.
        assertEquals(emptyList<ClickType>(), hits())
        trackClick(touch(MotionEvent.ACTION_UP, device(6, "")))
        assertEquals(listOf(ClickType.NO_NAME_CLICK), hits())
        trackClick(touch(MotionEvent.ACTION_UP, device(7, "mouse", InputDevice.SOURCE_MOUSE)))
        // MOUSE_CLICK comes first only because hits() follows declaration order.
        assertEquals(listOf(ClickType.MOUSE_CLICK, ClickType.NO_NAME_CLICK), hits())
        forgetHits()
        // A release with no device at all is marked as a mouse click.
        trackClick(touch(MotionEvent.ACTION_UP))
        assertEquals(listOf(ClickType.MOUSE_CLICK), hits())
    }

    @Test
    fun onlyTheReleaseIsClassified() {
        trackClick(touch(MotionEvent.ACTION_DOWN))
        assertTrue(hits().isEmpty())
    }
}
