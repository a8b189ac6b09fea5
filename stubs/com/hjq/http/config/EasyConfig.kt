/*
 * Stand-in for the EasyHttp library's configuration (com.hjq.http.config): the library is not on
 * Maven Central. Holds the client, the server address and the app's response handler.
 */
package com.hjq.http.config

import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.Response

/** A request: its path under the server address; its fields are the request's parameters. */
interface IRequestApi {
    fun getApi(): String
}

/** The app's side of every request: turns a response into the callback's type, or a failure. */
interface IRequestHandler {
    @Throws(Exception::class)
    fun requestSuccess(response: Response, type: Type): Any

    fun requestFail(e: Exception): Exception
}

object EasyConfig {
    lateinit var client: OkHttpClient
    /** The server address, ending in "/"; request paths are added to it. */
    lateinit var server: String
    lateinit var handler: IRequestHandler

    fun init(client: OkHttpClient, server: String, handler: IRequestHandler) {
        this.client = client
        this.server = server
        this.handler = handler
    }
}
