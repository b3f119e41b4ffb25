/*
 * Wraps the album list Gson reads from the photo_albums key. The list is nullable, so callers must
 * handle its absence.
 */
package com.norrorex.bodysite.dal.models.photos

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PhotoAlbums(
        @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
        @SerializedName("photo_albums") val albums: List<Album>?): Serializable
