/*
 * Gson request body that carries one album id under album_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class AlbumParameter(@field:SerializedName("album_id") val albumId: String)
