/*
 * Parses measurements stored as an object holding a numeric value and a units string. Each
 * subclass passes in the name of its metric units and builds the result through create.
 */
package com.norrorex.bodysite.core.gson.metric

import android.util.Log
import com.norrorex.bodysite.dal.models.Units
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

abstract class MetricDeserializer<T>(private val metricUnits: String) : JsonDeserializer<T> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): T? {
        return json.asJsonObject?.let { jsonObject ->
            val value = try {
                jsonObject[VALUE_KEY.toString()].asDouble
            } catch (e: Throwable) {
                Log.e("MetricDeserializer", "read value error", e)
                return null
            }
            // Only an exact match counts as metric, so "CM" checked against "cm" is treated as
            // imperial.
            val units = if (jsonObject[UNITS_KEY.toString()].asString == metricUnits) {
                Units.METRIC
            } else {
                Units.IMPERIAL
            }
            create(value, units)
        }
    }

    abstract fun create(value: Double, units: Units): T

    companion object {
        private const val VALUE_KEY = "value"
        private const val UNITS_KEY = "units"
    }
}
