package com.zebra.code.http.api

import androidx.annotation.Keep
import com.hjq.http.config.IRequestApi

/**
 * The newest app version; no data when none was published.
 */
class UpdateAppApi : IRequestApi {
    override fun getApi() = "app/update"
}

/**
 * Missing fields fall back to 0, false or empty. For example, a missing versionCode reads as 0.
 */
@Keep
class UpdateAppBean(
    val versionCode: Int = 0,
    val versionName: String = "",
    val minVersionCode: Int = 0,
    val isForceUpdate: Boolean = false,
    val updateLog: String = "",
    val downloadUrl: String = "",
)
