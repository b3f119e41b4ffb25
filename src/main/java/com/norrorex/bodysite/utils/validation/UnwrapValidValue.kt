/*
 * Turns a stream of validation results into plain values, ending the stream with the result's
 * error when a result is invalid.
 */
package com.norrorex.bodysite.utils.validation

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

class UnwrapValidValue<T : Any?> : ObservableTransformer<ValidationResult<T>, T> {
    override fun apply(upstream: Observable<ValidationResult<T>>) = upstream.map {
        if (it.isValid) {
            it.value
        } else {
            throw it.error!!
        }
    }
}
