/*
 * Checks FeatureFlags.hasFlag against the running app's applicationInfo.flags: it holds only when
 * every bit of the mask is set.
 */
package com.lorradex.featureflags

import android.content.pm.ApplicationInfo
import com.zebra.code.app.AppApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {
    @Test
    fun `a flag matches only when all its bits are set on the running app`() {
        AppApplication.context.applicationInfo.flags = ApplicationInfo.FLAG_DEBUGGABLE or ApplicationInfo.FLAG_HAS_CODE
        assertTrue(FeatureFlags.hasFlag(ApplicationInfo.FLAG_DEBUGGABLE))
        assertTrue(FeatureFlags.hasFlag(0))
        // FLAG_SYSTEM is not among the flags set above, so the pair fails even though
        // FLAG_DEBUGGABLE is there. Mask 0 passes because it needs no bits.
        assertFalse(FeatureFlags.hasFlag(ApplicationInfo.FLAG_DEBUGGABLE or ApplicationInfo.FLAG_SYSTEM))
    }
}
