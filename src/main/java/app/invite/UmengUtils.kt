/*
 * Gets an invite code from the Umeng install-link SDK and caches it in this singleton.
 * refreshInviteCode starts a background fetch that writes inviteCode, and getInviteCodeDeferred
 * polls that field, so it only returns once a refresh has stored a value.
 */
package app.invite

import android.content.Context
import android.net.Uri
import app.barrage.UserManager
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import com.zebra.code.app.AppApplication
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

object UmengUtils {

    /**
     * Turns the two nested callbacks into one suspend result. The install URI is passed to
     * handleUMLinkURI, and its onLink supplies invite_code. Any error resumes with "". The
     * isActive checks stop a resume after a timeout has cancelled the call.
     */
    private suspend fun fetchInstallParams(context: Context): String = suspendCancellableCoroutine { cont ->
        MobclickLink.getInstallParams(context, true, object : UMLinkListener {
            override fun onInstall(params: HashMap<String, String>, uri: Uri) {
                MobclickLink.handleUMLinkURI(context, uri, object : UMLinkListener {
                    override fun onInstall(params: HashMap<String, String>, uri: Uri) {
                    }

                    override fun onError(error: String) {
                        if (cont.isActive) cont.resume("") // 出错时返回 ""
                    }

                    override fun onLink(path: String, params: HashMap<String, String>) {
                        if (cont.isActive) {
                            cont.resume(params["invite_code"] ?: "") // 只返回 invite_code
                        }
                    }
                })
            }

            override fun onError(error: String) {
                if (cont.isActive) cont.resume("") // 出错时返回 ""
            }

            override fun onLink(path: String, params: HashMap<String, String>) {
            }
        })
    }

    // 提供一个延迟获取结果的方法
    private var inviteCode: String? = null // 用于存储获取的邀请码
    /**
     * Has no timeout of its own. It loops until inviteCode is non-null.
     */
    suspend fun getInviteCodeDeferred(): String {
        // 如果 inviteCode 还没有值，等待获取
        while (inviteCode == null) {
            delay(100) // 每 100ms 检查一次是否获取到结果
        }
        return inviteCode!! // 返回获取到的邀请码
    }

    // 刷新邀请码；已有存储值时不处理
    fun refreshInviteCode(context: Context) {
        // A non-empty token skips the fetch and leaves inviteCode unchanged.
        if (UserManager.token.isNotEmpty()) return
        AppApplication.appScope.launch {
            delay(2000)
            // 使用 withTimeoutOrNull 设置超时时间为 20 秒
            val result = withTimeoutOrNull(20000) {
                fetchInstallParams(context)
            }

            // 超时返回空字符串
            inviteCode = result ?: ""
        }
    }
}
