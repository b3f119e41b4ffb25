package com.norrorex.bodysite.dal.models.vimeo

import com.google.gson.annotations.SerializedName

/**
 * One thumbnail size; link is the image URL.
 */
data class PictureSize(@SerializedName("link") val link: String)
