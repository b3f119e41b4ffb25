/*
 * Rx helpers over Cache whose key defaults to the type's simple class name: cached emits a stored
 * value or completes empty, and cache stores each passing item.
 */
@file:JvmName("CacheKt")

package com.norrorex.bodysite.core.cache

import io.reactivex.Observable

inline fun <reified T : Any> Cache.cached(key: CacheKey? = null): Observable<T> {
    val cacheKey = key?.key ?: T::class.java.simpleName
    return get<T>(cacheKey)?.let { Observable.just(it) } ?: Observable.empty()
}

inline fun <reified T : Any> Observable<T>.cache(cache: Cache, key: CacheKey? = null): Observable<T> {
    return map {
        val cacheKey = key?.key ?: T::class.java.simpleName
        cache.set(it, cacheKey)
        it
    }
}
