package com.zebra.code.app

import android.app.Application
import android.content.Context
import android.os.Process
import app.ad.AdManager
import app.barrage.UserManager
import app.invite.UmengUtils
import app.net.crypto.AesInterceptor
import com.hjq.http.config.EasyConfig
import com.tencent.mmkv.MMKV
import com.zebra.code.http.model.RequestHandler
import com.zebra.code.http.storage.BaseStorage
import com.zebra.code.ui.activity.CrashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import lib.common.core.config.AppConfig
import lib.common.core.manager.ActivityManager
import okhttp3.OkHttpClient

class AppApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, because context and everything that reads it fail until this runs.
        instance = this
        // Initialized before the storages are touched on the next line.
        MMKV.initialize(this)
        // Touching the storages first builds their registry before any storage is used.
        BaseStorage.visitAll()
        ActivityManager.getInstance().init(this)
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                // the sign-in token goes with every request
                chain.proceed(chain.request().newBuilder().header("token", UserManager.token).build())
            }
            .addInterceptor(AesInterceptor())
            .build()
        // The Glide module reads EasyConfig.client, so this must run before any image loads.
        EasyConfig.init(client, AppConfig.getServerUrl(), RequestHandler())
        AdManager.init()
        UmengUtils.refreshInviteCode(this)
        // a crash opens the crash screen; the crashed process still ends, as it would have
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            CrashActivity.start(this, e)
            // Ends the process right after starting the crash screen, so no earlier handler sees
            // the exception.
            Process.killProcess(Process.myPid())
        }
    }

    companion object {
        lateinit var instance: AppApplication
            private set

        val context: Context
            get() = instance

        /** Lives as long as the app: work that must outlast any one screen runs here. */
        val appScope: CoroutineScope = MainScope()
    }
}
