/*
 * Checks how RequestHandler turns an HTTP answer or a transport error into either a parsed
 * HttpData result or a typed exception. Every answer is built as a 200 OK JSON response, so each
 * outcome depends only on the body's code field or on whether the body parses at all. The failure
 * helper runs requestSuccess and returns whatever it throws, so each test can check the
 * exception's type.
 */
package com.zebra.code.http.model

import com.google.gson.reflect.TypeToken
import com.hjq.http.exception.ResultException
import exception.NetworkException
import exception.ParseException
import exception.StorageException
import java.io.IOException
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestHandlerTest {
    private val handler = RequestHandler()
    /**
     * The TypeToken keeps the generic argument, so the handler is asked for an HttpData whose data
     * is a String.
     */
    private val type = object : TypeToken<HttpData<String>>() {}.type

    private fun answer(body: String) = Response.Builder()
        .request(Request.Builder().url("http://127.0.0.1/").build())
        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
        .body(ResponseBody.create(MediaType.parse("application/json"), body))
        .build()

    /**
     * AssertionError is an Error, not an Exception, so if requestSuccess returns normally it
     * escapes this catch and fails the test instead of being returned.
     */
    private fun failure(body: String): Exception = try {
        handler.requestSuccess(answer(body), type)
        throw AssertionError("no failure")
    } catch (e: Exception) {
        e
    }

    @Test
    fun acceptedAnswerIsParsedIntoTheCallbackType() {
        val result = handler.requestSuccess(answer("""{"code":200,"msg":"ok","data":"abc"}"""), type) as HttpData<*>
        assertEquals("abc", result.data)
    }

    @Test
    fun refusalCarriesTheAnswer() {
        // Code 1001 becomes a ResultException that still carries the parsed HttpData, and that
        // HttpData reports itself as cancelled.
        val e = failure("""{"code":1001,"msg":"用户已注销"}""") as ResultException
        assertTrue((e.data as HttpData<*>).isCancelled)
    }

    @Test
    fun restrictedAccountIsAStorageFailure() {
        // Code 1002 is mapped to a different exception type than 1001, even though both arrive in
        // a 200 answer.
        assertTrue(failure("""{"code":1002,"msg":"账号异常"}""") is StorageException)
    }

    @Test
    fun unreadableOrEmptyBodyIsAParseFailure() {
        // A non-JSON body and an empty body both end in ParseException.
        assertTrue(failure("not json") is ParseException)
        assertTrue(failure("") is ParseException)
    }

    @Test
    fun noConnectionIsANetworkFailure() {
        assertTrue(handler.requestFail(IOException("refused")) is NetworkException)
    }
}
