/*
 * Typed key-value store; set takes the value first, then its key.
 */
package com.norrorex.bodysite.core.cache

interface Cache {
    operator fun <T> get(key: String): T?
    operator fun <T : Any> set(value: T, forKey: String)
    fun remove(key: String)
    fun clear()
}
