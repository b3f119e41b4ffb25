/*
 * Converts each array element through a Converter into a list of the same size and order.
 */
package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.Converter

fun <TIn, TOut> Array<TIn>.map(converter: Converter<TIn, TOut>): List<TOut> {
    val output = ArrayList<TOut>(size)

    forEach { output.add(converter.convert(it)) }

    return output
}
