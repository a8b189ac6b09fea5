/*
 * Stand-in for the third-party sign-in SDK behind com.common.login (WeChat sign-in): that
 * service is not rebuilt here. Sign-in succeeds at once with an account tied to this device.
 */
package com.common.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import java.util.UUID

enum class Platform(val packageName: String) {
    WECHAT("com.tencent.mm"),
}

object ThirdLogin {
    interface Callback {
        fun onLoginSuccess(platform: Platform?, info: Info?)

        fun onLoginError(platform: Platform?, t: Throwable)
    }

    /** What the sign-in hands back; extra1 / extra2 are the session's key seeds. */
    class Info(
        val openId: String?,
        val unionId: String?,
        val sex: String?,
        val extra1: String?,
        val extra2: String?,
    )
}

object ThirdLoginManager {
    /** Whether the platform's app is installed on the device. */
    fun isInstalled(context: Context, platform: Platform): Boolean = try {
        context.packageManager.getPackageInfo(platform.packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun login(activity: Activity, platform: Platform, callback: ThirdLogin.Callback) {
        val device = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID) ?: "device"
        val info = ThirdLogin.Info(
            "${platform.name.lowercase()}_$device", "union_$device", "1",
            UUID.randomUUID().toString(), UUID.randomUUID().toString()
        )
        Handler(Looper.getMainLooper()).post { callback.onLoginSuccess(platform, info) }
    }

    /** The stand-in opens no other app, so there is no result to take. */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
