/*
 * Replacement for Tencent's MMKV key-value store: its native library does not load on the JVM.
 * Same calls, kept in the app's SharedPreferences (one file per store id), so values persist
 * like MMKV's.
 */
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val id: String) {

    private val prefs: SharedPreferences
        get() = context.getSharedPreferences("mmkv_$id", Context.MODE_PRIVATE)

    fun decodeString(key: String): String? = prefs.getString(key, null)

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun decodeDouble(key: String, defaultValue: Double): Double =
        if (prefs.contains(key)) java.lang.Double.longBitsToDouble(prefs.getLong(key, 0L)) else defaultValue

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()

    fun encode(key: String, value: Double): Boolean =
        prefs.edit().putLong(key, java.lang.Double.doubleToRawLongBits(value)).commit()

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    fun getString(key: String, defaultValue: String?): String? = decodeString(key, defaultValue)

    fun putString(key: String, value: String?): MMKV {
        encode(key, value)
        return this
    }

    companion object {
        private lateinit var context: Context

        /** Must run before the first store is used (application start). */
        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            // The returned directory is never used in this stub: values are kept in
            // SharedPreferences files named mmkv_ plus the store id. Real MMKV keeps its data
            // files under this root directory.
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV() = MMKV("default")

        @JvmStatic
        fun mmkvWithID(id: String) = MMKV(id)
    }
}
