/*
 * Resolves a fixed host, appends one of two status strings to the shared builder, then passes that
 * builder to ViewUpdateCoroutine on the main thread for display.
 */
package com.zebra.code.ui.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.InetAddress
import java.net.UnknownHostException

class NetCheckCoroutine(
    private val builder: StringBuilder,
    private val activity: CrashActivity
) {

    suspend operator fun invoke() {
        // Resolving a public host tells whether the network is reachable
        try {
            InetAddress.getByName("www.baidu.com")
            builder.append("正常")
        } catch (e: UnknownHostException) {
            builder.append("异常")
        }
        // View changes need the main thread, and the lifecycle scope drops the update once the
        // activity is destroyed.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            ViewUpdateCoroutine(activity, builder).invoke()
        }
    }
}
