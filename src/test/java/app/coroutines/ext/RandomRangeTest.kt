/*
 * Checks randomInt, randomFloat and randomDouble over a list that gives a range. The value runs
 * from the first number up to, but not including, the second. Inputs that make no range give 0.
 */
package app.coroutines.ext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RandomRangeTest {
    @Test
    fun `two numbers give a value from the first up to the second`() {
        repeat(20) {
            // The check is 1..3, not 1..4, because the second number is left out, as in the float
            // and double checks.
            assertTrue(listOf(1, 4).randomInt() in 1..3)
            val float = listOf(1.5f, 2.0f).randomFloat()
            assertTrue(float >= 1.5f && float < 2.0f)
            val double = listOf(1.5, 2.0).randomDouble()
            assertTrue(double >= 1.5 && double < 2.0)
        }
        assertEquals(7, listOf(7).randomInt())
    }

    @Test
    fun `null, equal, reversed and too narrow ranges`() {
        assertEquals(0, (null as List<Int>?).randomInt())
        assertEquals(5, listOf(5, 5).randomInt())
        // A reversed pair gives 0, not either number.
        assertEquals(0, listOf(5, 3).randomInt())
        // the difference overflows and turns negative
        assertEquals(0, listOf(Int.MIN_VALUE, Int.MAX_VALUE).randomInt())
        // a positive difference below 0.01 gives 0, not the first number
        assertEquals(0.0f, listOf(1.0f, 1.005f).randomFloat(), 0.0f)
        assertEquals(0.0, listOf(1.0, 1.005).randomDouble(), 0.0)
    }
}
