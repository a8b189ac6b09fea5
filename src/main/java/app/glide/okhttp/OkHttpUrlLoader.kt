/*
 * Glide model loader that fetches each image URL over an OkHttp call factory; Glide's registry
 * holds the nested factory and builds loaders from it.
 */
package app.glide.okhttp

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream
import okhttp3.Call

/**
 * Hands every GlideUrl to an OkHttpStreamFetcher, so the image is fetched with the given client.
 */
class OkHttpUrlLoader(private val callFactory: Call.Factory) : ModelLoader<GlideUrl, InputStream> {

    /**
     * The URL itself serves as the cache key, and the fetcher does the network work with the
     * shared call factory.
     */
    override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
        ModelLoader.LoadData(model, OkHttpStreamFetcher(callFactory, model))

    /**
     * Accepts every URL.
     */
    override fun handles(model: GlideUrl) = true

    class Factory(private val callFactory: Call.Factory) : ModelLoaderFactory<GlideUrl, InputStream> {

        /**
         * Every loader it builds shares the one call factory given to this factory.
         */
        override fun build(multiFactory: MultiModelLoaderFactory) = OkHttpUrlLoader(callFactory)

        /**
         * Nothing is closed here, because the call factory is only borrowed.
         */
        override fun teardown() {}
    }
}
