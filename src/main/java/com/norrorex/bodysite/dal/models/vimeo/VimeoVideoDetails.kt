package com.norrorex.bodysite.dal.models.vimeo

import com.google.gson.annotations.SerializedName

/**
 * A Vimeo video as asked with fields=pictures: only its pictures.
 */
data class VimeoVideoDetails(@SerializedName("pictures") val pictures: Pictures)
