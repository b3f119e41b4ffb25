/*
 * Closed set of video sources a program item can reference: a YouTube or Vimeo id, or a direct
 * file URL.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

sealed class Video : Serializable {
    /**
     * Gson fills id from either JSON key, and Vimeo reads its id the same way.
     */
    data class Youtube(
            @SerializedName(value = "video_source_ref_id", alternate = ["video_id"])
            val id: String
    ) : Video()

    data class Vimeo(
            @SerializedName(value = "video_source_ref_id", alternate = ["video_id"])
            val id: String
    ) : Video()

    data class File(
            @SerializedName("href")
            val url: String
    ) : Video()
}
