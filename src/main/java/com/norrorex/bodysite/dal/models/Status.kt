/*
 * Bare status response: a message and an integer status code read from JSON.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

data class Status(
        @SerializedName("message")
        override val message: String,
        @SerializedName("status")
        override val status: Int
) : WithStatus
