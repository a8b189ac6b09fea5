/*
 * Delivers events between components by keying one shared flow per event class simple name. post
 * emits on the application scope after an optional delay, and observe collects in the owner's
 * lifecycle scope. Both go through getFlow, so a poster and an observer of the same class meet on
 * one flow.
 */
package app.eventbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import app.coroutines.ext.collectIn
import app.coroutines.ext.launchDelay
import com.zebra.code.app.AppApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.ConcurrentHashMap

/**
 * event bus
 */
object EventBus {
    const val TAG = "EventBus"
    /**
     * Flows are created on first request and never removed.
     */
    private val flowEvents = ConcurrentHashMap<String, MutableSharedFlow<Event>>()
    private val appScope = AppApplication.appScope

    fun getFlow(key: String): MutableSharedFlow<Event> {
        var flow = flowEvents[key]
        if (flow == null) {
            // A default MutableSharedFlow keeps no replay, so events posted before anyone collects
            // are not delivered.
            flow = MutableSharedFlow()
            // putIfAbsent keeps the flow that another thread stored first.
            flow = flowEvents.putIfAbsent(key, flow) ?: flow
        }
        return flow
    }

    /**
     * observe event
     * @param lifecycleOwner LifecycleOwner
     * @param minState Lifecycle.State
     * @param onReceived Function1<T, Unit>
     * @return Job
     */
    inline fun <reified T : Event> observe(
        lifecycleOwner: LifecycleOwner,
        minState: Lifecycle.State = Lifecycle.State.CREATED,
        crossinline onReceived: (T) -> Unit
    ): Job {
        val flow = getFlow(T::class.java.simpleName)

        return flow.collectIn(lifecycleOwner.lifecycleScope) {
            // The handler suspends until the lifecycle reaches minState, so delivery waits rather
            // than being skipped.
            lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
                // Classes with the same simple name share one flow, so this check drops events of
                // other types.
                if (it is T) {
                    onReceived.invoke(it)
                }
            }
        }
    }


    /**
     * post event
     * @param event Event
     */
    fun post(event: Event, delay: Long = 0L) {
        // Emitting suspends until every current collector takes the event, which keeps this
        // launched coroutine alive meanwhile.
        appScope.launchDelay(delay = delay) {
            getFlow(event.javaClass.simpleName).emit(event)
        }
    }
}
