/*
 * Stand-in for the EasyHttp library (com.hjq.http), not on Maven Central: builds requests from
 * an IRequestApi over OkHttp, hands the response to the app's IRequestHandler and delivers the
 * result on the main thread while the owner lives.
 */
package com.hjq.http

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.hjq.http.config.EasyConfig
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import java.io.IOException
import java.lang.reflect.ParameterizedType
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * Sends a request built from a request object's fields on the configured OkHttp client. Unlike
 * EasyHttp, the listener hears only success or failure, never its start and end callbacks.
 */
object EasyHttp {
    @JvmStatic
    fun get(owner: LifecycleOwner) = RequestBuilder(owner, "GET")

    @JvmStatic
    fun post(owner: LifecycleOwner) = RequestBuilder(owner, "POST")
}

class RequestBuilder(private val owner: LifecycleOwner, private val method: String) {
    private lateinit var api: IRequestApi

    fun api(api: IRequestApi): RequestBuilder {
        this.api = api
        return this
    }

    fun request(listener: OnHttpListener<*>) {
        @Suppress("UNCHECKED_CAST")
        val callback = listener as OnHttpListener<Any>
        val type = (listener.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val params = Gson().toJsonTree(api).asJsonObject
        val call = EasyConfig.client.newCall(buildRequest(params))
        val main = Handler(Looper.getMainLooper())
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) call.cancel()
        }
        main.post { owner.lifecycle.addObserver(observer) }

        fun deliver(action: () -> Unit) = main.post {
            owner.lifecycle.removeObserver(observer)
            // A screen that is gone gets no callback.
            if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) action()
        }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                try {
                    val result = response.use { EasyConfig.handler.requestSuccess(it, type) }
                    deliver { callback.onSucceed(result) }
                } catch (e: Exception) {
                    val failure = EasyConfig.handler.requestFail(e)
                    deliver { callback.onFail(failure) }
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                val failure = EasyConfig.handler.requestFail(e)
                deliver { callback.onFail(failure) }
            }
        })
    }

    private fun buildRequest(params: JsonObject): Request {
        val url = HttpUrl.get(EasyConfig.server + api.getApi())
        if (method == "POST") {
            // Every POST body here is JSON. EasyHttp sends a form body unless the request declares
            // a JSON body type.
            val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString())
            return Request.Builder().url(url).post(body).build()
        }
        val query = url.newBuilder()
        for ((key, value) in params.entrySet()) {
            query.addQueryParameter(key, if (value.isJsonPrimitive) value.asString else value.toString())
        }
        return Request.Builder().url(query.build()).get().build()
    }
}
