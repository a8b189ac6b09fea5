package lib.common.core.config

import com.zebra.code.BuildConfig

object AppConfig {
    fun getVersionCode(): Int = BuildConfig.VERSION_CODE

    /** The backend's address, ending in "/": the system property zebra.server, else the build's setting. */
    fun getServerUrl(): String = (System.getProperty("zebra.server") ?: BuildConfig.SERVER_URL).let {
        // A value ending in "v1" becomes "v1/"; one already ending in "/" is kept as is.
        if (it.endsWith("/")) it else "$it/"
    }
}
