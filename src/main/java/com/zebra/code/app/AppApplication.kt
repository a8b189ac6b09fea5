package com.zebra.code.app

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class AppApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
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
