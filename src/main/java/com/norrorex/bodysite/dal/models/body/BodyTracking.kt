/*
 * Gson-mapped tracking data for one metric: it carries that metric's own fields, the list of all
 * default and custom metrics, the display units and the user's logs. The log list is private and
 * mutable, and callers read a sorted copy through logs. They change it only through insertLog,
 * deleteLog and deleteLogs.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName

data class BodyTracking(
    @SerializedName("all_metrics")
    private var _metrics: Metrics,
    @SerializedName("display_units")
    val unitsType: Units,
    @SerializedName("metric_id")
    override val id: String,
    @SerializedName("metric_name")
    override val name: String,
    @SerializedName("metric_type")
    override val metricType: MetricType,
    @SerializedName("goal")
    override val goal: MetricValue?,
    @SerializedName("units")
    val metricUnit: String,
    @SerializedName("user_logs")
    private val _logs: MutableList<BodyLog>
) : BodyMetric {
    override val isActive: Boolean = true

    /**
     * Defaults come before customs, a null group counts as empty, and inactive metrics of either
     * kind are dropped.
     */
    val metrics: List<BodyMetric>
        get() = (_metrics.defaultBodyMetrics.orEmpty() + _metrics.customMetrics.orEmpty())
            .filter { it.isActive }

    /**
     * Newest first, and sorted again on every read, so the order of insertion does not matter.
     */
    val logs: List<BodyLog> get() = _logs.sortedByDescending { it.date }

    fun deleteLog(log: BodyLog) {
        // Removes only the first equal entry, and data-class equality compares all four fields,
        // not just the id.
        _logs.remove(log)
    }

    fun insertLog(log: BodyLog) {
        _logs.add(log)
    }

    fun deleteLogs() = _logs.clear()
}
