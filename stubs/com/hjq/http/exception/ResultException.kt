/*
 * Stand-in for EasyHttp's ResultException: the server refused the request; data is its answer.
 */
package com.hjq.http.exception

class ResultException(message: String?, val data: Any) : Exception(message)
