/*
 * Starts an activity through RxActivityResult and emits the Serializable extra of type T from each
 * result. A result is dropped, not emitted, if it has no data, lacks the key, or holds another
 * type.
 */
package com.norrorex.bodysite.utils.extensions

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.utils.Optional
import io.reactivex.Observable
import java.io.Serializable
import rx_activity_result2.Result
import rx_activity_result2.RxActivityResult

inline fun <reified T : Serializable, A : Activity> RxActivityResult.Builder<A>.startForResult(intent: Intent): Observable<T>
        = startIntent(intent).map { result: Result<A> ->
            Optional(result.data()?.let {
                // The key is T's simple class name, so a class named User must be stored under
                // "User".
                intent -> T::class.java.simpleName.let { key -> Log.d("Intent-get", key); if (intent.hasExtra(key)) intent.getSerializableExtra(key) as? T else null }
            })
        }.doOnNext { Log.d("Intent-get", it.hasValue.toString()) }.filter{ it.hasValue  }.map { it.value }
