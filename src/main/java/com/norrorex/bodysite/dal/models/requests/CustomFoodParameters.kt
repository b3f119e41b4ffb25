/*
 * Gson request body for a user-created food with a name and serving name, plus an optional brand
 * and photo.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, a null brand or photo field is left out of the JSON rather than
 * sent as null.
 */
data class CustomFoodParameters(

        @SerializedName("brand_name")
        val brandName: String?,

        @SerializedName("food_name")
        val foodName: String,

        @SerializedName("serving_name")
        val servingName: String,

        @SerializedName("food_photo_data_url")
        val photo: String?,

        @SerializedName("food_photo_image_type")
        val photoType: String?
)
