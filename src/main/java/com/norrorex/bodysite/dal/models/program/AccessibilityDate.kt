/*
 * Gson-mapped record of who enabled or deactivated access and when; both timestamps are parsed
 * through DashDateTimeAdapter, and every field is nullable.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class AccessibilityDate(
    @SerializedName("enabled_by_user_name")
    val enabledBy: String?,
    @SerializedName("enabled_timestamp")
    @JsonAdapter(DashDateTimeAdapter::class)
    val enabled: Date?,
    @SerializedName("deactivated_by_user_name")
    val deactivatedBy: String?,
    @SerializedName("deactivated_timestamp")
    @JsonAdapter(DashDateTimeAdapter::class)
    val deactivated: Date?
) : Serializable
