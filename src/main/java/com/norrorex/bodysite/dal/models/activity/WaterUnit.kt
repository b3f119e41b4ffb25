/*
 * Represents a water amount in ounces or glasses and converts between them at eight ounces per
 * glass. Each unit also carries its own display title.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

sealed class WaterUnit(val value: Double) : Titled {

    companion object {
        const val OUNCES_IN_ONE_GLASS = 8.0
    }

    abstract fun getOunces(): Ounces
    abstract fun getGlasses(): Glasses
    /**
     * Keeps the unit and replaces only the amount.
     */
    abstract fun withValue(value: Double): WaterUnit

    class Ounces(value: Double) : WaterUnit(value) {
        override val title: Title = Title.Resource(R.string.ounces)

        override fun withValue(value: Double) = Ounces(value)

        /**
         * For example, 16 ounces becomes 2 glasses.
         */
        override fun getGlasses() = Glasses(value / OUNCES_IN_ONE_GLASS)

        override fun getOunces() = this
    }

    class Glasses(value: Double) : WaterUnit(value) {
        override val title: Title = Title.Resource(R.string.glasses)

        override fun withValue(value: Double) = Glasses(value)

        /**
         * For example, 1.5 glasses becomes 12 ounces.
         */
        override fun getOunces() = Ounces(value * OUNCES_IN_ONE_GLASS)

        override fun getGlasses() = this
    }
}
