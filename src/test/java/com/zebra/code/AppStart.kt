package com.zebra.code

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zebra.code.login.SplashActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The app's start on this machine (README): the backend replacement runs on 127.0.0.1 and the
 * app starts from its launcher activity on Robolectric, which plays the device. Each activity the
 * app opens is opened in turn and every screen is printed (its visible views' ids and texts).
 * With -Dtaps=id,id,... the user taps those views in order (in the dialog on top, if any); an
 * entry open:<activity class> has the host open that declared screen.
 */
class AppStart : AppTest() {
    /**
     * The activity on top, replaced each time the app opens another one.
     */
    private lateinit var screen: Activity

    @Test
    fun run() {
        installSignInApp()
        screen = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show()
        // Entries are trimmed and empty ones dropped, so an unset property means no taps.
        for (tap in System.getProperty("taps", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            if (tap.startsWith("open:")) {
                // the host opens a declared screen, as a link or the system would
                println(">> open ${tap.removePrefix("open:")}")
                // Class.forName throws for a class name that does not exist.
                screen.startActivity(Intent(screen, Class.forName(tap.removePrefix("open:"))))
                show()
                continue
            }
            // getIdentifier gives 0 for an unknown name, findViewById then returns null, and the
            // run stops with an error.
            val id = screen.resources.getIdentifier(tap, "id", screen.packageName)
            val view = top().findViewById<View>(id) ?: error("no view $tap on screen")
            println(">> tap $tap")
            view.performClick()
            show()
        }
    }

    /**
     * The latest dialog while it is showing, or else the activity's window.
     */
    private fun top(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: screen.window.decorView

    /** Lets the app work for a while (3 s of its time), then follows each activity it started. */
    private fun show() {
        // 60 steps of 50 ms make 3 s of looper time, while the 25 ms sleeps (1.5 s in all) give
        // background threads real time.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(25)
        }
        printScreen()
        // nextStartedActivity consumes the intent, and show() recurses, so a chain of activities
        // is followed to its end.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
        if (next.component == null) {
            // an implicit intent (share sheet, browser, ...): the system answers it, the screen stays
            val inner = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            println("-- asks the system to open ${next.action} ${next.type ?: ""}" + (inner?.let { " (chooser of ${it.action} ${it.type ?: ""})" } ?: ""))
            return
        }
        val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        println("-- opens ${type.simpleName}")
        // Built from the started intent, so its extras reach the new screen.
        screen = Robolectric.buildActivity(type, next).setup().get()
        show()
    }

    private fun printScreen() {
        println("== ${screen.javaClass.simpleName}")
        print(screen.window.decorView, 1)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== dialog")
            print(it.window!!.decorView, 1)
        }
    }

    private fun print(view: View, depth: Int) {
        // A view that is not shown hides its whole subtree.
        if (!view.isShown) return
        // Views without an id, and ids that have no resource entry name, print without an id.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) {
            println("  ".repeat(depth) + listOfNotNull(id, text?.let { "\"$it\"" }).joinToString(" "))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the test outside a build tool; the exit code is 0 on success and 1 otherwise.
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
