/*
 * Checks the crash path: the app's default uncaught-exception handler kills the process and opens
 * CrashActivity with the stack trace. The crash screen shows a network status line and has buttons
 * to share the trace, open the info drawer and restart from the splash screen. The first test goes
 * through the handler; the second starts the crash screen directly with a throwable.
 */
package com.zebra.code.ui.activity

import android.content.Intent
import android.os.Process
import androidx.core.view.GravityCompat
import com.zebra.code.AppTest
import com.zebra.code.login.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

class CrashActivityTest : AppTest() {

    @Test
    fun crashOpensTheCrashScreenWithItsTraceAndTheNetworkCheck() {
        // Calls the installed handler directly instead of throwing, so the test thread survives,
        // and Robolectric's shadow records the process kill.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        val screen = openStarted(CrashActivity::class.java)
        assertTrue(screen.binding.tvCrashMessage.text.startsWith("java.lang.IllegalStateException: boom"))
        // The network check runs after the screen opens, and either result passes because only the
        // line's format is checked.
        waitFor { screen.getLogView()!!.text.matches(Regex("网络状态：(正常|异常)")) }
    }

    @Test
    fun buttonsRestartShareTheTraceAndOpenTheInfoDrawer() {
        CrashActivity.start(RuntimeEnvironment.getApplication(), IllegalStateException("boom"))
        val screen = openStarted(CrashActivity::class.java)

        screen.binding.ivCrashShare.performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent, which carries the trace as plain text.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("java.lang.IllegalStateException: boom"))

        screen.binding.ivCrashInfo.performClick()
        waitFor { screen.binding.dlCrashDrawer.isDrawerOpen(GravityCompat.START) }

        // Restart starts the splash screen and finishes the crash screen.
        screen.binding.ivCrashRestart.performClick()
        assertEquals(SplashActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
