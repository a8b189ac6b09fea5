/*
 * Checks AppLogFactory's per-key instances: a null or empty key gives null, the same key gives the
 * same instance, and a different key gives another one; the first keeps its appKey.
 */
package applog.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class AppLogFactoryTest {
    @Test
    fun `one instance per app key, none for an empty key`() {
        assertNull(AppLogFactory.createInstance(""))
        assertNull(AppLogFactory.createInstance(null))
        val first = AppLogFactory.createInstance("key-1")!!
        assertSame(first, AppLogFactory.createInstance("key-1"))
        assertNotSame(first, AppLogFactory.createInstance("key-2"))
        assertEquals("key-1", first.appKey)
    }
}
