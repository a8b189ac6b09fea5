/*
 * Checks that ChannelRegistry keeps the first non-null channel registered or created under a name,
 * and that a Broadcaster calls its listeners in the order they were added.
 */
package com.lorradex.messaging

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelRegistryTest {
    @Test
    fun `the first channel under a name stays`() {
        val registry = ChannelRegistry()
        val news = registry.getOrCreate("news")
        assertSame(news, registry.getOrCreate("news"))
        // Registering over an existing channel leaves the first one in place.
        registry.register("news", Broadcaster())
        assertSame(news, registry.getOrCreate("news"))
        // a name mapped to null counts as absent
        registry.register("mail", null)
        val mail = registry.getOrCreate("mail")
        assertTrue(mail is Broadcaster)
        registry.register("mail", Broadcaster())
        assertSame(mail, registry.getOrCreate("mail"))
    }

    @Test
    fun `listeners get each message in the order they were added`() {
        val channel: Channel = Broadcaster()
        val got = mutableListOf<String>()
        channel.addListener { got += "a:$it" }
        channel.addListener {
            got += "b:$it"
            // added mid-dispatch: misses this message
            if (it == "1") channel.addListener { m -> got += "c:$m" }
        }
        channel.dispatch("1")
        channel.dispatch("2")
        // Trace: message 1 reaches a and b, and b adds c; message 2 reaches a, b, then c.
        assertEquals(listOf("a:1", "b:1", "a:2", "b:2", "c:2"), got)
    }
}
