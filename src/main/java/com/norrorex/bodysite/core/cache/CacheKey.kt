package com.norrorex.bodysite.core.cache

/**
 * Names a cache slot. Without an override the class simple name is the key.
 */
interface CacheKey {
    val key: String
        get() = javaClass.simpleName
}
