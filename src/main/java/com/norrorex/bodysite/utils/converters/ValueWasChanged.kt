package com.norrorex.bodysite.utils.converters

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.rxkotlin.withLatestFrom

// Emits for each upstream value whether it differs from the first emitted value.
class ValueWasChanged<T>: ObservableTransformer<T, Boolean> {

    /**
     * take(1) fixes the first value as the baseline. withLatestFrom keeps using that value after
     * it completes, so each later item is compared with it using equals.
     */
    override fun apply(upstream: Observable<T>): ObservableSource<Boolean> = upstream
            .take(1)
            .share()
            .let { sharedSource -> upstream
                    .withLatestFrom(sharedSource)
                    .map { it.first != it.second }
            }
}
