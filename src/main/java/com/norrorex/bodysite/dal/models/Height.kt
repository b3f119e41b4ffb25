/*
 * A height value tagged with metric or imperial units. It converts between them using the
 * inch-to-centimetre factor and builds its display title from a unit-specific string resource.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

class Height(val value: Double, val units: Units) : Serializable, Titled {
    companion object {
        const val CENTIMETERS_IN_INCH = 2.54
    }

    /**
     * The title is fixed at construction and passes value as the format argument.
     */
    override val title: Title = if (units == Units.METRIC) {
        Title.Formatted(R.string.height_formatted_metric, value)
    } else {
        Title.Formatted(R.string.height_formatted_imperial, value)
    }

    /**
     * If the units match, this returns the same object. Otherwise 70 imperial becomes 70 × 2.54 =
     * 177.8 metric, and 177.8 metric converts back to 70.
     */
    fun convert(toUnits: Units): Height = when {
        units == toUnits -> this
        else -> Height(when (toUnits) {
            Units.METRIC -> value * CENTIMETERS_IN_INCH
            Units.IMPERIAL -> value / CENTIMETERS_IN_INCH
        }, toUnits)
    }

    override fun equals(other: Any?) = (other as? Height)?.let {
        value == it.value && units == it.units
    } ?: false

    /**
     * Hashes the metric value, while equals compares value and units as stored.
     */
    override fun hashCode() = convert(Units.METRIC).value.hashCode()
}
