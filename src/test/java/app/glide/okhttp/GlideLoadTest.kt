/*
 * Checks that Glide image loads go through the OkHttp client given to EasyConfig, against a local
 * ZebraServer. Before each test a fresh client is built whose interceptor records request paths in
 * fetched, and Glide's singleton is cleared. Each test then starts a load into a sized ImageView
 * and pumps the main looper until the result arrives. The recorded paths show that the request
 * went through that client exactly once.
 */
package app.glide.okhttp

import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.hjq.http.config.EasyConfig
import com.hjq.http.config.IRequestHandler
import java.lang.reflect.Type
import java.util.Collections
import okhttp3.OkHttpClient
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ZebraServer

@RunWith(RobolectricTestRunner::class)
class GlideLoadTest {
    private lateinit var server: ZebraServer
    /**
     * Synchronized because the interceptor adds to it on Glide's load threads while the test
     * thread reads it.
     */
    private val fetched = Collections.synchronizedList(ArrayList<String>())
    private lateinit var view: ImageView

    @Before
    fun setUp() {
        server = ZebraServer.start()
        // The app's client; the interceptor shows which requests went through it.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain -> fetched.add(chain.request().url().encodedPath()); chain.proceed(chain.request()) }
            .build()
        EasyConfig.init(client, server.baseUrl, object : IRequestHandler {
            override fun requestSuccess(response: Response, type: Type): Any = response
            override fun requestFail(e: Exception) = e
        })
        // Drops any Glide singleton left from an earlier test, so this test's load runs on a newly
        // built one.
        Glide.tearDown()
        // A fixed 48x48 size lets Glide's view target take its size from the layout params, since
        // Robolectric runs no layout pass.
        view = ImageView(RuntimeEnvironment.getApplication()).apply { layoutParams = ViewGroup.LayoutParams(48, 48) }
    }

    @After
    fun tearDown() {
        Glide.tearDown()
        server.stop()
    }

    /**
     * Polls with a 10 s wall-clock limit. Decoding happens off the main thread, so each turn
     * drains the main looper, where results are delivered, then sleeps 10 ms. On timeout it
     * returns without failing, and the asserts after it report what is missing.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun avatarUrlLoadsIntoImageViewThroughTheAppClient() {
        GlideHelper.getRetrieverFromView(view).load(server.baseUrl + "avatar/3.png").into(view)
        waitFor { view.drawable != null }

        assertNotNull(view.drawable)
        // Exactly one path means the image was fetched once, through the client given to
        // EasyConfig.
        assertEquals(listOf("/avatar/3.png"), fetched)
    }

    @Test
    fun missingImageFailsWithTheHttpStatus() {
        var failure: GlideException? = null
        GlideHelper.getRetrieverFromView(view).load(server.baseUrl + "nothing.png")
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    failure = e
                    // Returning false lets Glide go on with its own failure handling for the view.
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean) = false
            })
            .into(view)
        waitFor { failure != null }

        val causes = failure!!.rootCauses
        assertTrue(causes.toString(), causes.any { it is HttpException && it.statusCode == 404 })
        assertEquals(listOf("/nothing.png"), fetched)
    }
}
