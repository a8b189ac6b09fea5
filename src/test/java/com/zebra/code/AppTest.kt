package com.zebra.code

import android.app.Activity
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import app.barrage.BarrageRepo
import app.barrage.ConfigManager
import app.barrage.UserManager
import com.common.login.Platform
import com.hjq.http.lifecycle.ApplicationLifecycle
import com.zebra.code.http.api.CashType
import com.zebra.code.http.storage.BaseStorage
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.COIN
import server.User
import server.ZebraServer

/**
 * Base of the app's tests: the backend replacement runs for each test class and the app talks
 * to it; app-wide state that outlives one test is reset before each.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Shared by every test in a class: started before its first test and stopped after its last.
     */
    companion object {
        lateinit var server: ZebraServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ZebraServer.start()
            // Set right after start, so the backend's address is in place before any test of the
            // class runs.
            System.setProperty("zebra.server", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    @Before
    fun resetAppState() {
        // frames come with the main looper's clock, so a looping animation cannot run it away
        ShadowChoreographer.setPaused(true)
        // Server users are kept across the tests of a class, so each test starts with none.
        server.state.users.clear()
        // the barrage queue outlives the app in tests (a process would not): it starts empty, with no fetch under way
        listOf("infoQueue", "fetchingTask").map { BarrageRepo::class.java.getDeclaredField(it).apply { isAccessible = true }.get(null) }
            .let { (queue, fetching) -> (queue as MutableCollection<*>).clear(); (fetching as AtomicInteger).set(0) }
        // Cleared so that loadConfig waits for this test's own config load, not one from an
        // earlier test.
        ConfigManager.configUpdated = false
        BaseStorage.reloadAll()
    }

    /** Signs in as a server user without the sign-in screen: token, keys and coin cash as sign-in keeps them. */
    fun signIn(openId: String): User {
        // The two keys are the same ones set on UserManager below, so the server and the app agree
        // on them.
        val user = server.state.signIn(openId, 1, "k1", "k2")
        UserManager.token = user.token
        UserManager.extra1 = "k1"
        UserManager.extra2 = "k2"
        // Coin cash is the first entry of the user's COIN list.
        UserManager.setCurrCashValue(CashType.COIN.type, user.cash.getValue(COIN)[0])
        return user
    }

    /** Loads the signed-in user's config, as sign-in does. */
    fun loadConfig() {
        // Launched on the main scope, so it only makes progress while waitFor idles the main
        // looper.
        MainScope().launch { ConfigManager.update(ApplicationLifecycle()) }
        waitFor { ConfigManager.configUpdated }
    }

    /** The device's part: the sign-in app is installed. */
    fun installSignInApp() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = Platform.WECHAT.packageName })
    }

    /** Runs the main looper, advancing its clock, until the condition holds (at most 5 s). */
    fun waitFor(condition: () -> Boolean) {
        // The deadline is wall-clock time. The looper's clock also moves 50 ms each round, so
        // delayed posts come due far sooner than in real time.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            // Gives other threads, such as requests to the server, time to deliver before the next
            // round.
            Thread.sleep(5)
        }
        // Checked once more so a condition met in the last round still passes; otherwise the test
        // fails here.
        assertTrue("condition not met in time", condition())
    }

    /** The next toast's text (waits for it); read once, so a later call waits for a new one. */
    fun toast(): String {
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast().also { ShadowToast.reset() }
    }

    /** A view of the dialog on top, once a dialog holding it shows. */
    fun <T : View> dialogView(id: Int): T {
        // Asks for a showing dialog, because a dialog already dismissed can still be the latest
        // one.
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(id) != null }
        return ShadowDialog.getLatestDialog().findViewById(id)!!
    }

    /** Opens the activity the app started last, as the system would. */
    fun <T : Activity> openStarted(type: Class<T>): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The message shows what was started instead, so a wrong screen is easy to spot.
        assertTrue("expected ${type.simpleName}, got $intent", intent?.component?.className == type.name)
        // setup() takes the activity through create, start and resume, using the intent that was
        // started.
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
