/*
 * Extension helpers that start coroutines in a given scope to collect a flow, emit values, or run
 * a block after a pause. Each returns the launched Job, so callers can cancel or join it.
 */
package app.coroutines.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects until the flow completes or the scope is cancelled, with action handling one value at a
 * time.
 */
inline fun <T> Flow<T>.collectIn(coroutineScope: CoroutineScope, crossinline action: suspend (value: T) -> Unit): Job =
    coroutineScope.launch { collect { action.invoke(it) } }

/**
 * Emits values in array order; with no values the job finishes at once.
 */
fun <T> FlowCollector<T>.emitIn(coroutineScope: CoroutineScope, vararg values: T): Job =
    coroutineScope.launch { values.forEach { this@emitIn.emit(it) } }

fun CoroutineScope.launchDelay(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    delay: Long = 0L,
    block: suspend CoroutineScope.() -> Unit,
) =
    launch(context, start) {
        // A delay of zero or less returns without suspending; cancelling during the wait skips
        // block.
        delay(delay)
        // Block receives the launched coroutine's own scope.
        block.invoke(this)
    }

/** Runs block after delayMillis, e.g. launchDelay(1000) { ... }. */
fun CoroutineScope.launchDelay(delayMillis: Long, block: suspend CoroutineScope.() -> Unit): Job =
    launchDelay(delay = delayMillis, block = block)
