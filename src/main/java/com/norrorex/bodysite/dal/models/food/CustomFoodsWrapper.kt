/*
 * Gson reads the "custom_foods" array into a nullable list of Food.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CustomFoodsWrapper(
    @SerializedName("custom_foods") val foods: List<Food>?
) : Serializable
