/*
 * Opens each demo activity the manifest declares under three package prefixes and checks that its
 * content view holds exactly one child.
 */
package com.zebra.code

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DemoActivitiesTest {

    /** Every demo activity of the manifest opens and shows its layout. */
    @Test
    fun everyDemoActivityShowsItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val demos = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }
            .filter { it.startsWith("com.jalvirel.") || it.startsWith("com.demo.") || it.startsWith("com.privenia.") }
        // A fixed count, so adding a demo to the manifest or dropping one fails here until the
        // number changes.
        assertEquals(51, demos.size)
        for (name in demos) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            // The activity name is the failure message, pointing at the screen whose layout was
            // not set.
            assertEquals(name, 1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        }
    }
}
