package com.zebra.code.ui.activity

import android.os.Process
import com.zebra.code.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowProcess

class CrashActivityTest : AppTest() {

    @Test
    fun crashOpensTheCrashScreenWithItsTraceAndTheNetworkCheck() {
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        val screen = openStarted(CrashActivity::class.java)
        assertTrue(screen.binding.tvCrashMessage.text.startsWith("java.lang.IllegalStateException: boom"))
        waitFor { screen.getLogView()!!.text.matches(Regex("网络状态：(正常|异常)")) }
    }
}
