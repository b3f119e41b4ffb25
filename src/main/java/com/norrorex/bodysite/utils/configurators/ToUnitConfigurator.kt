/*
 * Runs a wrapped configurator only for its side effects, discards its result and yields Unit.
 */
package com.norrorex.bodysite.utils.configurators

import com.norrorex.bodysite.utils.Configurator

class ToUnitConfigurator<in TIn, out TOut>(val configurator: Configurator<TIn, TOut>) : Configurator<TIn, Unit> {

    override fun configure(something: TIn) {
        configurator.configure(something)
    }
}
