/*
 * Runs the base block on the target, then every extend block in insertion order; the secondary
 * constructor wraps another Configurator and discards its result.
 */
package com.norrorex.bodysite.utils

class ExtendableConfigurator<T>(private val block: T.() -> Unit) : Configurator<T, Unit> {

    constructor(legacy: Configurator<in T, *>) : this({ legacy.configure(this) })

    private val extensions = ArrayList<T.() -> Unit>()

    override fun configure(something: T) {
        something.block()
        extensions.forEach { it(something) }
    }

    fun extend(block: T.() -> Unit): ExtendableConfigurator<T> {
        extensions.add(block)
        return this
    }
}
