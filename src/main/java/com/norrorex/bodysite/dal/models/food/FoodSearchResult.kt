/*
 * Gson model for one search hit: a brand name and the list of Food items under it.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FoodSearchResult (
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("foods") val foods: List<Food>
): Serializable
