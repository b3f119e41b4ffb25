/*
 * Builds Weight values from measurement JSON, treating the units "kgs" as metric and any other
 * units string as imperial.
 */
package com.norrorex.bodysite.core.gson.metric

import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight

class WeightDeserializer : MetricDeserializer<Weight>(KILOGRAMS) {
    override fun create(value: Double, units: Units) = Weight(value, units)

    companion object {
        private const val KILOGRAMS = "kgs"
    }
}
