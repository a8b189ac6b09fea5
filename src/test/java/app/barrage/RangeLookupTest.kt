/*
 * Checks findInRange and findInclusive over keys that name number ranges, and pickRandom over
 * lists giving a range.
 */
package app.barrage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RangeLookupTest {
    private val ranges = hashMapOf("-5" to "low", "10-20" to "mid", "30-" to "high")

    @Test
    fun `ranges are half-open with open ends, the max counts only when asked`() {
        assertEquals("low", ranges.findInRange(0.0))
        // A key with no minimum still starts at 0, so -1 falls outside "-5".
        assertNull(ranges.findInRange(-1.0))
        assertNull(ranges.findInRange(5.0))
        assertEquals("mid", ranges.findInRange(10.0))
        // The max is left out here but counted by findInclusive below.
        assertNull(ranges.findInRange(20.0))
        assertEquals("mid", ranges.findInclusive(20.0))
        assertEquals("high", ranges.findInRange(1e12))
        assertNull((null as Map<String, String>?).findInRange(1.0))
    }

    @Test
    fun `pickRandom picks between the first two values`() {
        // An empty list gives 0, one value gives itself, and equal bounds give that value.
        assertEquals(0.0, emptyList<Double>().pickRandom(), 0.0)
        assertEquals(4.0, listOf(4.0).pickRandom(), 0.0)
        assertEquals(3.0, listOf(3.0, 3.0).pickRandom(), 0.0)
        val value = listOf(1.0, 2.0).pickRandom()
        assertTrue(value >= 1.0 && value < 2.0)
    }
}
