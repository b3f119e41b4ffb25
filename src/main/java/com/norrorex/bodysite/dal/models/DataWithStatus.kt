/*
 * Response wrapper holding a message, a status code and a non-null serializable payload.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DataWithStatus<out T>(
        @SerializedName("message")
        override val message: String,
        @SerializedName("status")
        private val _status: Int?,
        val data: T
) : WithStatus where T : Serializable, T : Any {

    /**
     * When the JSON has no status, _status is null and this reads as 1.
     */
    override val status: Int get() = _status ?: 1

}
