/*
 * Pairs a date with a meal name for a Gson request body.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * The date is written through SlashDateAdapter instead of Gson's default Date format.
 */
data class CopyMealFromPreviousDayParameters(

        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date") val date: Date,

        @SerializedName("meal_name") val mealName : String
) : Serializable
