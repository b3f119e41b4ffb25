/*
 * Gson wrapper that turns the search_results array into a list of FoodSearchResult entries.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FoodSearchResults (
    @SerializedName("search_results") val results: List<FoodSearchResult>
): Serializable
