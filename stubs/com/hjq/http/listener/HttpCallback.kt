/*
 * Stand-in for EasyHttp's listener types (com.hjq.http.listener).
 */
package com.hjq.http.listener

interface OnHttpListener<T> {
    fun onSucceed(result: T)

    fun onFail(e: Exception?)
}

/** Result callback; the type argument of a subclass says what the response is parsed into. */
open class HttpCallback<T>(private val listener: OnHttpListener<T>?) : OnHttpListener<T> {
    override fun onSucceed(result: T) {
        listener?.onSucceed(result)
    }

    override fun onFail(e: Exception?) {
        listener?.onFail(e)
    }
}
