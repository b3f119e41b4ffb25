package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The id is null when the key is absent from the response.
 */
data class FoodFavoriteIdWrapper(
    @SerializedName("food_favorite_id")
    val foodFavoriteId: String?
) : Serializable
