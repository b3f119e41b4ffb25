/*
 * A photo's id and large image link, mapped by Gson from JSON keys.
 */
package com.norrorex.bodysite.dal.models.photos

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Photo(@SerializedName("photo_id") val id: String,
                 @SerializedName("href_lg") val source: String): Serializable
