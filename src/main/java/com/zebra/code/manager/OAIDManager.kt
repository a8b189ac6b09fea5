package com.zebra.code.manager

import android.annotation.SuppressLint
import android.provider.Settings
import android.telephony.TelephonyManager
import com.zebra.code.app.AppApplication

/**
 * The device identifiers sent at sign-in; each is empty when the device does not give it.
 */
object OAIDManager {

    /** No OAID provider runs on this device, so it stays empty. */
    val oaid: String = ""

    /**
     * The value is read anew on each access. A null from the system becomes "".
     */
    val androidId: String
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(AppApplication.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    val imei: String
        @SuppressLint("MissingPermission", "HardwareIds")
        get() = try {
            // Without READ_PHONE_STATE, or on Android versions that withhold the IMEI from apps,
            // this throws SecurityException and yields "".
            AppApplication.context.getSystemService(TelephonyManager::class.java)?.imei ?: ""
        } catch (e: SecurityException) {
            // READ_PHONE_STATE denied
            ""
        }
}
