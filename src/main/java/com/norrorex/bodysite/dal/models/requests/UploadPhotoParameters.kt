/*
 * Gson request body for uploading an image into an album, sent with snake_case keys.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * imageBase64 is sent under the key image_data_url.
 */
data class UploadPhotoParameters(
    @SerializedName("album_id") val albumId: String,
    @SerializedName("image_data_url") val imageBase64: String,
    @SerializedName("image_type") val imageType: String
)
