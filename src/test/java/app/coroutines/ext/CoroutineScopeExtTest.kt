/*
 * Checks the scope extensions. collectIn and emitIn launch in the given scope and return jobs, and
 * joining a job waits until its values have passed. launchDelay starts its block only after the
 * delay.
 */
package app.coroutines.ext

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutineScopeExtTest {
    @Test
    fun `collectIn and emitIn pass the values on in order`() = runBlocking {
        val collected = mutableListOf<Int>()
        flowOf(1, 2, 3).collectIn(this) { collected += it }.join()
        val emitted = mutableListOf<Int>()
        FlowCollector<Int> { emitted += it }.emitIn(this, 4, 5, 6).join()
        assertEquals(listOf(1, 2, 3), collected)
        assertEquals(listOf(4, 5, 6), emitted)
    }

    @Test
    fun `launchDelay runs the block after the delay`() = runBlocking {
        val order = mutableListOf<String>()
        val delayed = launchDelay(delay = 50) { order += "delayed" }
        val now = launch { order += "now" }
        delayed.join()
        now.join()
        // The plain launch, though started later, runs first, because the delayed block waits 50
        // ms.
        assertEquals(listOf("now", "delayed"), order)
    }
}
