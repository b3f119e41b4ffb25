package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.Converter

/**
 * Creates a List<TOut>, containing the results of applying the given [converter] converter to each element from source List<TIn>,
 * using [converter] to convert each TIn into TOut
 */
inline fun <TIn, TOut> Iterable<TIn>.map(converter: Converter<in TIn, out TOut>): List<TOut>
    = this.map { converter.convert(it) }
