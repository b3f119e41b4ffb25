package com.norrorex.bodysite.dal.models.vimeo

import com.google.gson.annotations.SerializedName

/**
 * The thumbnails of one Vimeo video, smallest first.
 */
data class Pictures(@SerializedName("sizes") val sizes: List<PictureSize>)
