/*
 * Replacement for the XXPermissions library (not on Maven Central): answers a permission request
 * from the app's real permission state, without asking.
 */
package com.hjq.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, allGranted: Boolean)

    fun onDenied(permissions: List<String>, allGranted: Boolean)
}

class XXPermissions private constructor(private val activity: Activity) {
    private val permissions = ArrayList<String>()

    fun permission(permissions: Array<String>): XXPermissions {
        this.permissions.addAll(permissions)
        return this
    }

    /** All granted: onGranted with them; else onDenied with the missing ones. */
    fun request(callback: OnPermissionCallback) {
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        // Partial grant: only onDenied here; the library also calls onGranted.
        if (denied.isEmpty()) callback.onGranted(permissions, true) else callback.onDenied(denied, false)
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = XXPermissions(activity)
    }
}
