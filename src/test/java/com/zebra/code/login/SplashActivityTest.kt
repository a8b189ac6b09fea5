/*
 * Checks where SplashActivity sends the user: to LoginActivity when there is no token and to
 * MainActivity when there is one. It also checks that a MainActivity rebuilt from a saved state
 * finishes at once and restarts from the splash screen. Each check reads the next activity started
 * on the application.
 */
package com.zebra.code.login

import android.os.Bundle
import app.barrage.UserManager
import com.zebra.code.AppTest
import com.zebra.code.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SplashActivityTest : AppTest() {

    private fun startedActivity() =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    @Test
    fun signedOutUserGoesToSignIn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, startedActivity())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun signedInUserGoesToMain() {
        // A non-empty token alone is enough for the splash screen to treat the user as signed in.
        UserManager.token = "token"
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, startedActivity())
    }

    @Test
    fun restoredMainScreenStartsAgainFromSplash() {
        signIn("restored")
        loadConfig()
        // Passing a Bundle to create and restoreInstanceState makes MainActivity act as if the
        // system had restored it, so it finishes and sends the user back through the splash
        // screen.
        val saved = Bundle()
        val main = Robolectric.buildActivity(MainActivity::class.java).create(saved).start().restoreInstanceState(saved)
        assertTrue(main.get().isFinishing)
        assertEquals(SplashActivity::class.java.name, startedActivity())
    }
}
