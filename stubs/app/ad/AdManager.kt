/*
 * Ad stand-in: the ad SDK is not rebuilt here. Every ad is reported as shown and closed, a
 * rewarded video as watched to the end; banners stay empty.
 */
package app.ad

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

object AdManager {
    private val main = Handler(Looper.getMainLooper())
    private var ready = false

    /** The SDK's start-up, at app start. */
    fun init() {
        ready = true
    }

    fun isReady(): Boolean = ready

    fun showAd(onClose: () -> Unit) {
        main.post(onClose)
    }

    fun showRewardVideo(onClose: () -> Unit) {
        main.post(onClose)
    }

    /** count: rewarded videos watched; cpm: the ad's price, none here. */
    fun showRv(onResult: (count: Int, cpm: Int) -> Unit) {
        main.post { onResult(1, 0) }
    }

    fun loadBanner(container: ViewGroup) {
    }

    fun showBanner(container: ViewGroup) {
    }
}
