package com.zebra.code.http.api

import com.hjq.http.config.IRequestApi

/**
 * The client config (ConfigBean) of the signed-in user.
 */
class ClientConfigApi : IRequestApi {
    /**
     * This is a path relative to the server URL. The request sends no parameters.
     */
    override fun getApi() = "config/client"
}
