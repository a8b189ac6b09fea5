package app.glide.okhttp

import d.i.a.j
import d.i.a.s.a_2
import d.i.a.s.e_2
import d.i.a.s.o.d_2
import d.i.a.s.q.g_2
import d.i.a.y.b
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Implements the okhttp Callback itself, so the enqueued call reports its result straight back to
 * this instance.
 */
class OkHttpStreamFetcher(private val callFactory: Call.Factory, private val glideUrl: g_2) :
    d_2<InputStream>, Callback {

    private var inputStream: InputStream? = null
    private var responseBody: ResponseBody? = null
    private var dataCallback: d_2.a_2<in InputStream?>? = null

    /**
     * Volatile because cancel() can run on a different thread from d(), which assigns the call.
     */
    @Volatile
    private var call: Call? = null

    override fun b() {
        try {
            if (inputStream != null) {
                inputStream!!.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (responseBody != null) {
            responseBody!!.close()
        }
        // Once dataCallback is cleared, a late onFailure or onResponse no longer reports anything.
        dataCallback = null
    }

    override fun cancel() {
        call?.cancel()
    }


    override fun d(priority: j, callback: d_2.a_2<in InputStream?>) {
        val requestBuilder: Request.Builder = Request.Builder().url(glideUrl.h())
        for ((key, value) in glideUrl.e()) {
            requestBuilder.addHeader(key, value)
        }
        val request: Request = requestBuilder.build()
        dataCallback = callback
        call = callFactory.newCall(request)
        call?.enqueue(this)
    }

    override fun getDataSource() = a_2.REMOTE


    override fun onFailure(call: Call, e: IOException) {

        dataCallback?.c(e)

    }

    override fun onResponse(call: Call, response: Response) {
        // The body is stored even when the status fails, so b() can still close it.
        responseBody = response.body()
        if (response.isSuccessful) {
            if (responseBody != null) {
                val contentLength = responseBody!!.contentLength()
                inputStream = b.b(responseBody!!.byteStream(), contentLength)
            }
            // On success with a null body, e() receives null, or whatever inputStream already
            // held.
            dataCallback?.e(inputStream)
        } else {
            dataCallback?.c(e_2(response.message(), response.code()))
        }
    }

    override fun a(): Class<InputStream> {
        return InputStream::class.java
    }

}
