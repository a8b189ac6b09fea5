/*
 * Checks the update dialog that appears once LoginActivity is set up, against a version the local
 * server publishes. A newer version shows its name with a close button, and a minimum above the
 * installed version hides the close button. Publishing the installed version shows no dialog.
 */
package com.zebra.code.app

import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import com.zebra.code.AppTest
import com.zebra.code.BuildConfig
import com.zebra.code.R
import com.zebra.code.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class ZebraActivityTest : AppTest() {

    /**
     * minVersionCode defaults to 0, so a call without it never sets a minimum above the app's
     * version.
     */
    private fun publish(versionCode: Int, minVersionCode: Int = 0) {
        server.state.latestVersion = JsonObject().apply {
            addProperty("versionCode", versionCode)
            addProperty("versionName", "9.9.9")
            addProperty("minVersionCode", minVersionCode)
            addProperty("downloadUrl", server.baseUrl + "app.apk")
        }
    }

    private fun updateDialogView(id: Int): View {
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        return dialogView(id)
    }

    @Test
    fun newerVersionShowsTheUpdateDialog() {
        publish(BuildConfig.VERSION_CODE + 1)
        assertEquals("9.9.9", (updateDialogView(R.id.tv_update_name) as TextView).text.toString())
        assertEquals(View.VISIBLE, dialogView<View>(R.id.tv_update_close).visibility)
    }

    @Test
    fun versionBelowTheMinimumIsForcedToUpdate() {
        publish(BuildConfig.VERSION_CODE + 1, minVersionCode = BuildConfig.VERSION_CODE + 1)
        assertEquals(View.GONE, updateDialogView(R.id.tv_update_close).visibility)
    }

    @Test
    fun sameVersionShowsNothing() {
        publish(BuildConfig.VERSION_CODE)
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        val end = System.currentTimeMillis() + 500
        // Each waitFor { true } advances the looper 50 ms and returns at once, so the loop keeps
        // the app running for about 500 ms of wall time before checking that no dialog appeared.
        while (System.currentTimeMillis() < end) waitFor { true }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
