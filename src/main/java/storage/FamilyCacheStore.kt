package storage

import com.google.gson.Gson

/** The family data kept on the device between starts (my family, families by id), as JSON text by key. */
object FamilyCacheStore {
    private val gson = Gson()

    @JvmStatic
    fun storage(): KvStore = KvStore.getInstance()

    /** Stores value under key, as JSON. */
    @JvmStatic
    fun write(key: String, value: Any) = storage().putString(key, gson.toJson(value))

    /** The value stored under key, null when none is stored or it no longer reads as cls. */
    @JvmStatic
    fun <T> read(key: String, cls: Class<T>): T? {
        val json = storage().getString(key, null) ?: return null
        return runCatching { gson.fromJson(json, cls) }.getOrNull()
    }

    @JvmStatic
    fun remove(key: String) = storage().remove(key)
}
