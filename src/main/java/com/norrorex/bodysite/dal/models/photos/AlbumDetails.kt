/*
 * Holds one album and its photos as read by Gson. The photo array stays private behind a list
 * view, and withUpdatedPhoto returns a copy with one photo replaced by id.
 */
package com.norrorex.bodysite.dal.models.photos

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AlbumDetails(
    @SerializedName("album_id") val id: String,
    @SerializedName("album_name") val name: String,
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("album_images") private val _images: Array<Photo>?,
    @SerializedName("album_thumbnail") val thumbnail: String
) : Serializable {
    /**
     * A null array gives an empty list, and each read builds a new list.
     */
    val images: List<Photo>
        get() = _images?.toList().orEmpty()

    fun withUpdatedPhoto(photo: Photo): AlbumDetails {
        val index = images.indexOfFirst { it.id == photo.id }
        val mutableList = images.toMutableList()
        // Needs a photo with a matching id, because an index of -1 makes this set throw.
        mutableList[index] = photo
        return copy(_images = mutableList.toTypedArray())
    }
}
