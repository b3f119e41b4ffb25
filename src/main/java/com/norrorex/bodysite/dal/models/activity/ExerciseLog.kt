/*
 * Gson-mapped record of one exercise session, with title, calories burned, duration in minutes and
 * a weight stored in kilograms. Its date is parsed by AltDateAdapter.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.AltDateAdapter
import com.norrorex.bodysite.dal.models.Record
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class ExerciseLog(
    @SerializedName("activityID")
    val activityId: String,
    @SerializedName("recordID")
    override val id: String,
    @SerializedName("activityTitle")
    val activityTitle: String,
    @SerializedName("caloriesBurned")
    val caloriesBurned: Double,
    @JsonAdapter(AltDateAdapter::class)
    @SerializedName("date")
    val date: Date,
    @SerializedName("timeMinutes")
    val minutes: Int,
    @SerializedName("weightkg")
    private val weightKg: Double
) : Serializable, Record {

    /**
     * Wraps the private kilogram value as a metric Weight, building a new Weight on each call.
     */
    fun getWeight() = Weight(weightKg, Units.METRIC)
}
