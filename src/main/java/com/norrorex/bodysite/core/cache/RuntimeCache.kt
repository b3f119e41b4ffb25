/*
 * In-memory Cache backed by a map; get casts without a type check, so reading a key as the wrong
 * type fails later, where the value is used.
 */
package com.norrorex.bodysite.core.cache

class RuntimeCache : Cache {

    private val cache = mutableMapOf<String, Any>()

    override fun <T> get(key: String): T? {
        return if (cache.containsKey(key)) {
            cache[key] as T
        } else null
    }

    override fun <T : Any> set(value: T, forKey: String) {
        cache[forKey] = value
    }

    override fun remove(key: String) {
        cache.remove(key)
    }

    override fun clear() {
        cache.clear()
    }
}
