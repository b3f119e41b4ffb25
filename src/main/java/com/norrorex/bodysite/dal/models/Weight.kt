/*
 * Holds a weight value with its unit system, picks a metric or imperial display title, and
 * converts between the two systems.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

class Weight(val value: Double, val units: Units): Serializable,
    Titled {
    companion object {
        const val POUNDS_IN_KILOGRAM = 0.45359237
    }

    override val title: Title = Title.Formatted(if (units == Units.METRIC)
        R.string.weight_formatted_metric
    else
        R.string.weight_formatted_imperial, value)

    /**
     * Returns this instance when the units already match; otherwise 10 imperial becomes 10 ×
     * 0.45359237 ≈ 4.536 metric, and division reverses it.
     */
    fun convert(toUnits: Units) =
        if (units == toUnits) this
        else Weight(
            when (toUnits) {
                Units.METRIC -> value * POUNDS_IN_KILOGRAM
                Units.IMPERIAL -> value / POUNDS_IN_KILOGRAM
            },
            toUnits
        )

    /**
     * Needs identical value and units, so converted equivalents compare unequal.
     */
    override fun equals(other: Any?) =
        (other as? Weight)?.let { value == it.value && units == it.units } ?: false

    override fun hashCode(): Int {
        return convert(Units.METRIC).value.hashCode()
    }
}
