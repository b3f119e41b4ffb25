/*
 * Gson request body that sends isMetric as checked; system_of_measure is always imperial, whatever
 * the flag.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class MeasureSystemParamater(
    @SerializedName("checked")
    val isMetric: Boolean
) {
    @SerializedName("system_of_measure")
    val system: String = "imperial"
}
