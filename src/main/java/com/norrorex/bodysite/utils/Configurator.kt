package com.norrorex.bodysite.utils

/**
 * Overloads the standard apply. It returns the configurator's result, not the receiver.
 */
inline fun <T, reified Out> T.apply(configurator: Configurator<in T, out Out>) = configurator.configure(this)

@JvmName("applyTo")
fun <T, Out> apply(target: T, configurator: Configurator<in T, out Out>): Out = configurator.configure(target)

/**
 * Applies some setup to [something] and gives back a result, such as a Disposable to end it.
 */
interface Configurator<in T, out Out> {
    fun configure(something: T): Out
}
