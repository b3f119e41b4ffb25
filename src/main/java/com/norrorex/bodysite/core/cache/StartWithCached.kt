/*
 * Transformer that first emits the value cached under cacheKey, if any, then every upstream item,
 * writing each one to the cache. The cached value is read once, when apply runs, not at
 * subscription.
 */
package com.norrorex.bodysite.core.cache

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class StartWithCached<T : Any>(private val cache: Cache,
                               private val cacheKey: CacheKey) : ObservableTransformer<T, T> {

    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        val chacheObservable: Observable<T>? = cache.get<T>(cacheKey.key)?.run { Observable.just(this) }
        return upstream.map { cache.set(it, cacheKey.key); it }
                .startWith(chacheObservable ?: Observable.empty())
    }
}
