/*
 * Request body that looks up a food by id or by upc, both defaulting to null.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class FoodDetailsParameters(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("upc")
    val upc: String? = null
)
