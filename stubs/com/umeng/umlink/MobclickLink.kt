/*
 * Stand-in for Umeng's install-link attribution (U-Link), which is not rebuilt here. The link the
 * device was installed from is a setting a run can give: the system property zebra.installLink
 * (e.g. https://zebra.example/invite?invite_code=ABC123). Answers come on the main thread, as the
 * SDK's do.
 */
package com.umeng.umlink

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper

interface UMLinkListener {
    /** The install was attributed to a link. */
    fun onInstall(params: HashMap<String, String>, uri: Uri)

    fun onError(error: String)

    /** A link was opened: its path and its query parameters. */
    fun onLink(path: String, params: HashMap<String, String>)
}

object MobclickLink {
    private val main = Handler(Looper.getMainLooper())

    /** Hands over the install link, or an error when the install came from no link. */
    @JvmStatic
    fun getInstallParams(context: Context, clipboardEnabled: Boolean, listener: UMLinkListener) {
        // clipboardEnabled is ignored here; the SDK may take the link from the clipboard.
        val link = System.getProperty("zebra.installLink")
        main.post {
            if (link.isNullOrEmpty()) listener.onError("no install link") else Uri.parse(link).let { listener.onInstall(query(it), it) }
        }
    }

    /** Parses a link into its path and query parameters. */
    @JvmStatic
    fun handleUMLinkURI(context: Context, uri: Uri, listener: UMLinkListener) {
        main.post { listener.onLink(uri.path ?: "", query(uri)) }
    }

    private fun query(uri: Uri) = HashMap<String, String>().apply {
        uri.queryParameterNames.forEach { put(it, uri.getQueryParameter(it) ?: "") }
    }
}
