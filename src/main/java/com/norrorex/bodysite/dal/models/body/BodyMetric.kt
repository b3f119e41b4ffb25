/*
 * Shared contract for default and custom body metrics, with a companion that holds the blood
 * pressure id and a ready-made weight metric.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import java.io.Serializable

interface BodyMetric: Serializable, Titled {
    val id: String
    val name: String
    val metricType: MetricType
    /**
     * Implementers get the metric name as their title unless they override it.
     */
    override val title: Title.Text
        get() = Title.Text(name)
    val goal: MetricValue?
    val isActive: Boolean

    companion object {
        const val BLOOD_PRESSURE_ID = "15"
        val weight: DefaultBodyMetric = DefaultBodyMetric("6", "Weight", true, MetricValue.Number(0.0))
    }
}
