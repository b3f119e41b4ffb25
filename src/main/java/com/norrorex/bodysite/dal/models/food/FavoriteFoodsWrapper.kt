/*
 * Gson reads the "favorite_foods" array into a nullable list of Food.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FavoriteFoodsWrapper(
    @SerializedName("favorite_foods") val foods: List<Food>?
) : Serializable
