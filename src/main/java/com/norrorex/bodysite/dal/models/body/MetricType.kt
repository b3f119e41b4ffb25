/*
 * Tells built-in metrics from user-defined ones, and Gson maps the lowercase names.
 */
package com.norrorex.bodysite.dal.models.body

import com.google.gson.annotations.SerializedName

enum class MetricType {
    @SerializedName("default")
    DEFAULT,
    @SerializedName("custom")
    CUSTOM
}
