package com.zebra.code.http.api

import androidx.annotation.Keep
import com.hjq.http.config.IRequestApi

/**
 * The blobs the user's storages keep on the server.
 */
class FetchStorageApi : IRequestApi {
    override fun getApi() = "storage/fetch"
}

/**
 * Stores one storage's JSON under its key.
 */
class UpdateStorageApi(val key: String, val json: String) : IRequestApi {
    /**
     * Returns the stored JSON under its key.
     */
    override fun getApi() = "storage/update"
}

/**
 * contents is null when the server sends none, so callers must handle null as well as an empty
 * list.
 */
@Keep
class FetchStorageBean(val contents: List<Item>? = null) {
    @Keep
    class Item(
        /** The storage key. */
        val key: String = "",
        /** The stored JSON. */
        val value: String = ""
    )
}
