package com.common.core.track

import android.util.Log
import app.click.tracking.ClickType

object ClickTracker {
    /** The kinds of input reported by the last track(). */
    var reported: List<ClickType> = emptyList()
        private set

    /** Reports the kinds of suspicious input seen so far. */
    fun track() {
        // Kinds keep their declaration order, and the list is empty when nothing was seen.
        reported = ClickType.values().filter { it.isHit }
        Log.i("ClickTracker", "click types: $reported")
    }
}
