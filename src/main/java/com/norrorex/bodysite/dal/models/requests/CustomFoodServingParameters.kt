/*
 * Gson request body giving the calories and nutrient values of one serving of a custom food,
 * identified by id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Calories is non-null and so is always written, while any nutrient left null is dropped from the
 * JSON under Gson's default settings; values are Doubles, so 2.5 grams is sent as 2.5.
 */
data class CustomFoodServingParameters(

        @SerializedName("id")
        val id: String,

        @SerializedName("serving_name")
        val servingName: String,

        @SerializedName("calories")
        val calories: Double,

        @SerializedName("fat")
        val fat: Double?,

        @SerializedName("satfat")
        val saturatedFat: Double?,

        @SerializedName("cholesterol")
        val cholesterol: Double?,

        @SerializedName("sodium")
        val sodium: Double?,

        @SerializedName("carb")
        val carb: Double?,

        @SerializedName("fiber")
        val fiber: Double?,

        @SerializedName("protein")
        val protein: Double?,

        @SerializedName("sugar")
        val sugar: Double?

)
