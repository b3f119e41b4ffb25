/*
 * Picks an all-zero starting value for a body metric: a two-part pressure value for metric id
 * "15", and a single number for every other id.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.utils.Converter

class DefaultValueForBodyMetricConverter : Converter<BodyMetric, MetricValue> {

    override fun convert(value: BodyMetric): MetricValue {
        // Metric "15" is blood pressure
        return if (value.id == "15") {
            MetricValue.Pressure(0.0, 0.0)
        } else {
            MetricValue.Number(0.0)
        }
    }
}
