/*
 * Fetches an image stream for Glide over OkHttp. loadData() builds a request from the GlideUrl and
 * its headers and enqueues it, and OkHttp then calls onResponse() or onFailure(), which pass a
 * stream or an error to the stored Glide callback. The response body and stream are kept in fields
 * so that cleanup() can close them and drop the callback once Glide is done with the data.
 * cancel() may stop the call from another thread.
 */
package app.glide.okhttp

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.util.ContentLengthInputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class OkHttpStreamFetcher(private val callFactory: Call.Factory, private val glideUrl: GlideUrl) :
    DataFetcher<InputStream>, Callback {

    private var inputStream: InputStream? = null
    private var responseBody: ResponseBody? = null
    private var dataCallback: DataFetcher.DataCallback<in InputStream?>? = null

    /**
     * Volatile because cancel() can run on a different thread from loadData(), which assigns the call.
     */
    @Volatile
    private var call: Call? = null

    /**
     * Closes the stream before the body. An IOException from the stream is only printed, so the
     * body is still closed and the callback is still cleared.
     */
    override fun cleanup() {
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
        dataCallback = null
    }

    override fun cancel() {
        call?.cancel()
    }


    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream?>) {
        val requestBuilder: Request.Builder = Request.Builder().url(glideUrl.toStringUrl())
        for ((key, value) in glideUrl.headers) {
            requestBuilder.addHeader(key, value)
        }
        val request: Request = requestBuilder.build()
        // The callback is stored before the call is enqueued, because onResponse() or onFailure()
        // can run on an OkHttp thread as soon as the call is queued.
        dataCallback = callback
        call = callFactory.newCall(request)
        call?.enqueue(this)
    }

    override fun getDataSource() = DataSource.REMOTE


    override fun onFailure(call: Call, e: IOException) {

        dataCallback?.onLoadFailed(e)

    }

    override fun onResponse(call: Call, response: Response) {
        // The body is stored even when the status fails, so cleanup() can still close it.
        responseBody = response.body()
        if (response.isSuccessful) {
            if (responseBody != null) {
                val contentLength = responseBody!!.contentLength()
                // Wraps the body stream with its declared length. OkHttp's contentLength() returns
                // -1 when the length is unknown, so the wrapper may receive -1 here.
                inputStream = ContentLengthInputStream.obtain(responseBody!!.byteStream(), contentLength)
            }
            // On success with a null body, onDataReady() receives null, or whatever inputStream already
            // held.
            dataCallback?.onDataReady(inputStream)
        } else {
            dataCallback?.onLoadFailed(HttpException(response.message(), response.code()))
        }
    }

    override fun getDataClass(): Class<InputStream> {
        return InputStream::class.java
    }

}
