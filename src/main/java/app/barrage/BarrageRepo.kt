/*
 * Keeps an in-memory queue of barrage entries, capped at MAX_SIZE, that callers drain through
 * takeBarrages or getAwait. Entries come from an HTTP request tied to the top activity, and the
 * callback appends them and then resumes the waiting coroutine on both success and failure. A
 * shared atomic counter limits how many fetches run at once. Draining below MIN_SIZE while no
 * fetch is running starts a background fetch in the application scope.
 */
package app.barrage

import androidx.lifecycle.LifecycleOwner
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.zebra.code.app.AppApplication
import com.zebra.code.http.api.BarrageBean
import com.zebra.code.http.api.FetchBarrageApi
import com.zebra.code.http.model.HttpData
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import lib.common.core.manager.ActivityManager

object BarrageRepo {


    private const val MIN_SIZE = 100
    private const val MAX_SIZE = 300
    private const val MAX_TASKS_COUNT = 3

    /**
     * Written by HTTP callbacks and read by callers, so it is a concurrent queue.
     */
    private val infoQueue = ConcurrentLinkedQueue<BarrageBean>()
    private val fetchingTask = AtomicInteger(0)

    // Adds as many entries as still fit below MAX_SIZE
    private fun enqueueCapped(list: List<BarrageBean>) {
        val avail = MAX_SIZE - infoQueue.size
        // For example, with 250 queued and an 80-entry list, avail is 50, so only the first 50
        // entries are added.
        if (avail - list.size >= 0) {
            infoQueue.addAll(list)
        } else {
            for (i in 0 until avail) {
                infoQueue.add(list[i])
            }
        }
    }

    private class FetchCallback(
        private val coroutine: CancellableContinuation<String>
    ) : HttpCallback<HttpData<List<BarrageBean>>>(null) {

        override fun onSucceed(result: HttpData<List<BarrageBean>>) {
            result.getData()?.let { list -> enqueueCapped(list) }
            coroutine.resume("")
        }

        override fun onFail(e: Exception?) {
            coroutine.resume("")
        }
    }


    /**
     * The string carries no data, since callers only wait on it and the entries reach infoQueue
     * through FetchCallback.
     */
    private suspend fun requestBarrageInfo(): String = suspendCancellableCoroutine { coroutine ->
        val activity = ActivityManager.getInstance().getTopActivity()

        if (activity is LifecycleOwner) {
            EasyHttp.get(activity)
                .api(FetchBarrageApi())
                .request(FetchCallback(coroutine))
        } else {
            // Without a lifecycle-owning top activity no request is sent, and the caller resumes
            // at once.
            coroutine.resume("")
        }
    }

    // Returns false when MAX_TASKS_COUNT fetches are already running
    private suspend fun fetchInfoSync(): Boolean {
        if (fetchingTask.get() >= MAX_TASKS_COUNT) return false
        fetchingTask.incrementAndGet()
        try {
            requestBarrageInfo()
        } finally {
            // Because this runs in finally, the count also drops if the coroutine is cancelled
            // while waiting.
            fetchingTask.decrementAndGet()
        }
        // True only means a fetch finished, not that it added entries.
        return true
    }

    // Takes up to size entries and refills in the background when running low
    private fun drainQueue(size: Int): ArrayList<BarrageBean> {
        val res = ArrayList<BarrageBean>()
        // For example, 40 queued with size 60 gives n = 40.
        val n = if ((infoQueue.size - size) >= 0) size else infoQueue.size
        for (i in 0 until n) res.add(infoQueue.remove())

        if (infoQueue.size < MIN_SIZE && fetchingTask.get() == 0) {
            fetchInfoAsync()
        }
        return res
    }

    fun takeBarrages(size: Int): List<BarrageBean> = drainQueue(size)

    suspend fun getAwait(size: Int): List<BarrageBean> {
        // If too few are queued, this waits for one fetch and then drains whatever arrived,
        // possibly fewer than size.
        return if ((infoQueue.size - size) >= 0) drainQueue(size)
        else if (fetchInfoSync()) drainQueue(size)
        else ArrayList()
    }

    suspend fun tryFetchInfo(): Boolean = fetchInfoSync()

    private fun fetchInfoAsync(): Job =
        AppApplication.appScope.launch { fetchInfoSync() }
}
