/*
 * Gson request body sending a group of record ids under the key recordID.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.ArrayOrSingleSerializer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class RecordsParameter(
        @SerializedName("recordID")
        @JsonAdapter(ArrayOrSingleSerializer::class)
        val ids: Array<String>
)
