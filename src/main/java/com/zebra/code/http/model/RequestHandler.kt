package com.zebra.code.http.model

import app.barrage.UserManager
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.hjq.http.config.IRequestHandler
import com.hjq.http.exception.ResultException
import core.BaseException
import exception.NetworkException
import exception.ParseException
import exception.StorageException
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response

/**
 * Turns the server's answers into results and its failures into the app's exceptions: no
 * connection is a NetworkException, an unreadable body a ParseException, a refusal a
 * ResultException carrying the answer (a restricted account a StorageException).
 */
class RequestHandler : IRequestHandler {
    private val gson = Gson()

    override fun requestSuccess(response: Response, type: Type): Any {
        // The server time is taken from the Date header before the body is parsed, so it updates
        // even when the answer fails below.
        response.headers().getDate("Date")?.let { UserManager.updateServerTime(it.time) }
        // An absent body reads as "". Gson parses that to null, which ends in the ParseException
        // below.
        val text = response.body()?.string() ?: ""
        val result: Any = try {
            gson.fromJson<Any>(text, type)
        } catch (e: JsonParseException) {
            throw ParseException("数据解析异常", e)
        } ?: throw ParseException("数据解析异常")
        // Only HttpData answers are checked. A restricted code becomes a StorageException; any
        // other non-200 code becomes a ResultException.
        if (result is HttpData<*> && !result.isRequestSucceed) {
            if (result.isRestricted) throw StorageException(result.message ?: "")
            throw ResultException(result.message, result)
        }
        return result
    }

    /**
     * The app's own exceptions pass through unchanged. Only I/O failures are wrapped as a
     * NetworkException.
     */
    override fun requestFail(e: Exception): Exception = when (e) {
        is BaseException, is ResultException -> e
        is IOException -> NetworkException("网络请求失败，请检查网络", e)
        else -> e
    }
}
