/*
 * Parses "systolic/diastolic" text into a pressure value, and sets any missing or unparsable part
 * to 0.0.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.utils.Converter

import java.util.regex.Pattern

class StringToPressureValue : Converter<String, MetricValue> {
    /**
     * Both groups and the slash are optional, so "", "120" and "/80" all match.
     */
    private val pattern = Pattern.compile("(\\d*)/?(\\d*)")

    override fun convert(value: String): MetricValue {
        val matcher = pattern.matcher(value)
        if (!matcher.matches()) return MetricValue.Pressure(0.0, 0.0)

        // An empty group does not parse, so it falls back to 0.0. For example, "120/" gives
        // Pressure(120.0, 0.0).
        val systolic = matcher.group(1).toDoubleOrNull() ?: 0.0
        val diastolic = matcher.group(2).toDoubleOrNull() ?: 0.0

        return MetricValue.Pressure(systolic, diastolic)
    }
}
