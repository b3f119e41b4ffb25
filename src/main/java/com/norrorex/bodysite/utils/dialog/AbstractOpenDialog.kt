/*
 * Turns each upstream item into a new Observable that the subclass's configure drives, merging
 * their outputs.
 */
package com.norrorex.bodysite.utils.dialog

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

abstract class AbstractOpenDialog<In, Out> : ObservableTransformer<In, Out> {

    override fun apply(upstream: Observable<In>): ObservableSource<Out> =
            upstream.flatMap { _ -> Observable.create<Out> { configure(it) } }

    abstract fun configure(observer: ObservableEmitter<Out>)

}
