/*
 * Runs each wrapped configurator on one input, in order, and collects their results into a list.
 */
package com.norrorex.bodysite.utils.configurators

import com.norrorex.bodysite.utils.Configurator

class ConcatConfigurators<in TIn, out TOut>(vararg val configurators: Configurator<TIn, TOut>): Configurator<TIn, List<TOut>> {
    override fun configure(something: TIn): List<TOut> {
        return configurators.map { it.configure(something) }
    }
}
