package app.glide.okhttp

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.hjq.http.config.EasyConfig
import java.io.InputStream

/**
 * The app's Glide module (reached through com.bumptech.glide.GeneratedAppGlideModuleImpl): images
 * come through OkHttpStreamFetcher with the app's OkHttp client, and every request starts from
 * GlideRequestOptions.
 */
class OkHttpGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // Every request starts from these options unless it sets its own.
        builder.setDefaultRequestOptions(GlideRequestOptions())
    }

    /**
     * replace removes Glide's built-in loaders for GlideUrl, so every URL image goes through
     * OkHttp.
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Glide is built on its first use, after the application has set the client.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(EasyConfig.client))
    }
}
