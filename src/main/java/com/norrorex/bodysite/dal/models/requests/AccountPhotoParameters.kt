/*
 * Request body that carries an account photo as a base64 string together with its image type.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountPhotoParameters(
        @SerializedName("image_data_url")
        val base64: String,
        @SerializedName("image_type")
        val type: String
) : Serializable
