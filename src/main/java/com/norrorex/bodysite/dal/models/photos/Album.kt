/*
 * Album summary that Gson fills from snake_case JSON keys (id, name, image count, thumbnail),
 * Serializable so it can be passed whole.
 */
package com.norrorex.bodysite.dal.models.photos

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Album(
    @SerializedName("album_id") val id: String,
    @SerializedName("album_name") val name: String,
    @SerializedName("album_image_count") val photosCount: Int,
    @SerializedName("album_thumbnail") val thumbnail: String
): Serializable
