/*
 * Converts MetricValue to and from JSON. A plain number becomes Number, two numbers joined by a
 * slash become Pressure, and any unreadable input falls back to Number(0.0).
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class MetricValueTypeAdapter : JsonDeserializer<MetricValue>, JsonSerializer<MetricValue> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): MetricValue = if (json == null) MetricValue.Number(0.0)
        else if (json.isJsonNull) MetricValue.Number(0.0)
        else json.asString?.let { content ->
            content.toDoubleOrNull()?.let(MetricValue::Number)
                ?: content.split('/').run {
                    // For example, "120/80" splits into two parts and gives Pressure(120.0, 80.0),
                    // while "120/80/60" or "120/x" gives Number(0.0).
                    if (size != 2) MetricValue.Number(0.0)
                    else get(0).toDoubleOrNull()?.let {
                        get(1).toDoubleOrNull()?.let { q ->
                            MetricValue.Pressure(it, q)
                        } ?: MetricValue.Number(0.0)
                    } ?: MetricValue.Number(0.0)
                }
        } ?: MetricValue.Number(0.0)


    /**
     * Number is written as a JSON number and Pressure as the text of its toString, and a null
     * value gives null.
     */
    override fun serialize(
        src: MetricValue?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement? = when (src) {
        is MetricValue.Number -> JsonPrimitive(src.value)
        is MetricValue.Pressure -> JsonPrimitive(src.toString())
        null -> null
    }
}
