/*
 * Builds Height values from measurement JSON, treating the units "cm" as metric and any other
 * units string as imperial.
 */
package com.norrorex.bodysite.core.gson.metric

import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units

class HeightDeserializer : MetricDeserializer<Height>(CENTIMETERS) {
    override fun create(value: Double, units: Units) = Height(value, units)

    companion object {
        private const val CENTIMETERS = "cm"
    }
}
