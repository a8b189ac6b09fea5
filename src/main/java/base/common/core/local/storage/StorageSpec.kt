package base.common.core.local.storage

/**
 * The storages kept on the server, each under its own key.
 */
enum class StorageSpec(val key: String) {
    /**
     * Each entry needs its own key, and the key names its storage.
     */
    USER_INFO("user_info"),
}
