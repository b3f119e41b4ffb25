/*
 * Carries the plan ids and day numbers for a request that copies a source day to a destination
 * day, with Gson mapping each field to its JSON key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable so an instance can go through standard Java serialization.
 */
data class CopyDayParameters(

        @SerializedName("copy_plan") val copy : Boolean,

        @SerializedName("dest_day_num") val destDay : Int,

        @SerializedName("dest_plan_id") val destPlan : String,

        @SerializedName("source_day_num") val sourceDay : Int,

        @SerializedName("source_plan_id") val sourcePlan : String
) : Serializable
