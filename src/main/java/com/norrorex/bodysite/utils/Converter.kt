package com.norrorex.bodysite.utils

/**
 * Turns one value into another.
 */
interface Converter<in TIn, out TOut> {
    fun convert(value: TIn): TOut
}
