package com.zebra.code.http.api

import androidx.annotation.Keep
import com.hjq.http.config.IRequestApi

/**
 * A batch of barrage entries: people and their avatars.
 */
class FetchBarrageApi : IRequestApi {
    override fun getApi() = "barrage/list"
}

@Keep
class BarrageBean(
    var name: String = "",
    var headUrl: String = "",
)
