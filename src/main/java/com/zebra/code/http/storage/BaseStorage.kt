/*
 * Keeps one data object per storage key, stored as JSON in MMKV and synced with a server. Each
 * subclass fixes T, and at construction the class of T is read by reflection and the stored JSON
 * is parsed into it. The companion holds the registered storages: fetchStorage downloads their
 * contents once, writes the matching JSON and reloads each one. getData resets daily beans when
 * the day changes, and saveAndUpload writes locally before posting the same JSON.
 */
package com.zebra.code.http.storage

import androidx.annotation.Keep
import androidx.lifecycle.LifecycleOwner
import base.common.core.local.storage.StorageSpec
import base.common.core.time.TimeUtil
import base.common.core.util.isSameDay
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.lifecycle.ApplicationLifecycle
import com.hjq.http.listener.HttpCallback
import com.tencent.mmkv.MMKV
import com.zebra.code.http.api.FetchStorageApi
import com.zebra.code.http.api.FetchStorageBean
import com.zebra.code.http.api.UpdateStorageApi
import com.zebra.code.http.model.HttpData
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class BaseStorage<T>(storage: StorageSpec) {
    companion object StorageManager {
        private val gson: Gson = Gson()
        /**
         * Only storages listed here are updated by fetchStorage or reset by clearAll and
         * reloadAll.
         */
        private val storageList: ArrayList<BaseStorage<*>> = arrayListOf(
            UserInfoStorage,
        )

        /**
         * Set only after a successful fetch, so later fetchStorage calls return true without a
         * request until reloadAll clears it.
         */
        private var fetched = false

        private fun resetStorage(storage: BaseStorage<*>) {
            storage.createDefault()
        }

        private fun reloadStorage(storage: BaseStorage<*>) {
            storage.loadData()
        }

        private val mkv: MMKV
            get() {
                // All storages share this one MMKV instance and are kept apart by their
                // contentKey.
                return MMKV.mmkvWithID("storage")
            }

        internal class UpdateStorageCallback : HttpCallback<HttpData<String>>(null)

        internal class FetchStorageCallback(private val continuation: CancellableContinuation<Boolean>) :
            HttpCallback<HttpData<FetchStorageBean>>(null) {
            override fun onSucceed(result: HttpData<FetchStorageBean>) {
                // Null data counts as an empty list, and keys with no registered storage are
                // skipped.
                for (contentBean in result.data?.contents ?: listOf()) {
                    val storage = storageList.find { it.contentKey == contentBean.key }
                    storage?.let {
                        // The JSON is written first so that loadData reads the new value back from
                        // MMKV.
                        storage.saveJson(contentBean.value)
                        reloadStorage(it)
                    }
                }
                fetched = true
                continuation.resume(true)
            }

            override fun onFail(e: Exception?) {
                // fetched stays false, so the next call sends the request again.
                continuation.resume(false)
            }
        }

        suspend fun fetchStorage(lifecycleOwner: LifecycleOwner): Boolean =
            suspendCancellableCoroutine { continuation ->
                if (fetched) {
                    continuation.resume(true)
                } else {
                    EasyHttp.get(lifecycleOwner).api(FetchStorageApi()).request(FetchStorageCallback(continuation))
                }
            }

        fun visitAll() {
            // Walks the registered storages without acting on them
            for (storage in storageList) {
            }
        }

        /** Wipes every storage, stored copies included (sign-out). */
        fun clearAll() {
            storageList.forEach { it.saveJson("") }
            // reloadAll puts fresh default instances in place rather than parsing the now-empty
            // stored strings.
            reloadAll()
        }

        fun reloadAll() {
            fetched = false
            storageList.forEach {
                resetStorage(it)
            }
        }
    }

    private val classOfT: Class<T>
    val contentKey: String
    @Volatile
    private var data: T

    private fun resetIfNewDay() {
        // For example, an updateTime from 23:59 read at 00:01 the next day gives a new instance
        // with doneTimesToday 0. That reset stays in memory until saveAndUpload.
        if (data is BaseDailyBean) {
            val time = (data as BaseDailyBean).updateTime
            if (!isSameDay(time, TimeUtil.currentTimeMillis())) {
                data = classOfT.newInstance()
                (data as BaseDailyBean).updateTime = TimeUtil.currentTimeMillis()
            }
        }
    }

    private fun createDefault() {
        // Needs T to have a no-argument constructor.
        data = classOfT.newInstance()
    }

    init {
        // T is taken from the subclass's generic superclass
        val type = javaClass
            .genericSuperclass as ParameterizedType
        // The cast holds only when the subclass directly extends BaseStorage with a concrete class
        // as its type argument.
        classOfT = type.actualTypeArguments[0] as Class<T>
        contentKey = storage.key
        // Assigned here directly because Kotlin requires data to be set in init, and a call to
        // loadData does not count.
        data = json2Data(
            mkv.getString(contentKey, "")
        )
        loadData()
    }

    @Keep
    open class BaseDailyBean(
        var doneTimesToday: Int = 0,
        var updateTime: Long = 0L,
    )

    private fun json2Data(json: String? = null): T {
        /**
         * A missing or empty stored value is parsed as "{}", an object with no fields set from
         * JSON.
         */
        val js = if (json.isNullOrEmpty()) "{}" else json
        try {
            return gson.fromJson(js, classOfT)
        } catch (e: Exception) {
            throw e
        }
    }

    private fun loadData() {
        data = json2Data(
            mkv.getString(contentKey, "")
        )
    }

    fun incrementDoneTimes() {
        val bean = getData()
        if (bean is BaseDailyBean) {
            // The bean is changed in place, so saveAndUpload serialises the updated count.
            bean.doneTimesToday++
            saveAndUpload()
        }
    }

    open fun getData(): T {
        resetIfNewDay()
        return data
    }

    fun saveJson(json: String) {
        mkv.putString(contentKey, json)
    }

    fun saveAndUpload() {
        // Stamping updateTime now keeps resetIfNewDay from clearing today's count.
        if (data is BaseDailyBean) {
            (data as BaseDailyBean).updateTime = TimeUtil.currentTimeMillis()
        }
        val json = gson.toJson(data)
        saveJson(json)
        // ApplicationLifecycle keeps the upload from being bound to any screen's lifecycle.
        EasyHttp.post(ApplicationLifecycle())
            .api(UpdateStorageApi(contentKey, json))
            .request(StorageManager.UpdateStorageCallback())
    }
}
