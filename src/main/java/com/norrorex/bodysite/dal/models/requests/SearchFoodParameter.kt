/*
 * Gson request body that carries a food search string under the key term.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class SearchFoodParameter (
    @SerializedName("term") val term: String
)
