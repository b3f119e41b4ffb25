/*
 * Gson request body uploading a photo for a meal on a date, with the image sent as a string plus
 * its type.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.AbbreviatedDayDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class SaveMealPhotoParameters(
        @SerializedName("meal_name")
        val mealName: String,
        @SerializedName("meal_date")
        @JsonAdapter(AbbreviatedDayDateAdapter::class)
        val date: Date,
        @SerializedName("image_data_url")
        val imageBase64: String,
        @SerializedName("image_type")
        val imageType: String
)
