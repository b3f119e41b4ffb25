/*
 * Gson-mapped description of one activity type, holding its title, record ID, units and an active
 * flag, and Java-serializable.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.StatusTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isActive is read from the JSON status field through StatusTypeAdapter, not through Gson's
 * default Boolean handling.
 */
data class ActivityInfo(
    @SerializedName("activityTitle")
    val name: String,
    @SerializedName("recordID")
    val id: String,
    @SerializedName("units")
    val units: String,
    @SerializedName("status")
    @JsonAdapter(StatusTypeAdapter::class)
    val isActive: Boolean
) : Serializable
