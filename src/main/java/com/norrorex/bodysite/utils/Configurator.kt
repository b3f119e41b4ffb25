package com.norrorex.bodysite.utils

/**
 * Overloads the standard apply. It returns the configurator's result, not the receiver.
 */
inline fun <T, reified Out> T.apply(configurator: Configurator<in T, out Out>) = configurator.configure(this)
