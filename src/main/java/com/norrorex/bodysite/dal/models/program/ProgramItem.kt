/*
 * Models each kind of entry a program can hold as one subtype of a sealed, serializable type, so
 * callers can branch exhaustively on the variant, with JSON keys mapped through Gson annotations.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

sealed class ProgramItem : Serializable {
    /**
     * Field types are fully qualified because the nested Video and File classes shadow the package
     * types of the same name inside this sealed class.
     */
    data class Video(
        val video: com.norrorex.bodysite.dal.models.program.Video,
        @SerializedName(
                value = "object_data",
                alternate = ["object_comment"]
        )
        val html: String
    ) : ProgramItem()

    /**
     * Gson fills this from either object_data or object_comment when reading, and writes it back
     * as object_data.
     */
    data class Html(
        @SerializedName(
                value = "object_data",
                alternate = ["object_comment"]
        )
        val content: String,
        @SerializedName("photo_href_lg")
        val imageUrl: String?
    ) : ProgramItem()

    data class File(
        val file: com.norrorex.bodysite.dal.models.program.File
    ) : ProgramItem()

    data class Photo(
        @SerializedName(
                value = "object_data",
                alternate = ["object_comment"]
        )
        val html: String,
        @SerializedName("photo_href_lg")
        val imageUrl: String
    ) : ProgramItem()

    data class Meal(
        val meal: com.norrorex.bodysite.dal.models.food.Meal
    ) : ProgramItem()

    data class Exercise(
        val title: String,
        val html: String,
        val video: com.norrorex.bodysite.dal.models.program.Video?,
        val images: Array<String>,
        val metrics: Array<String>
    ) : ProgramItem()
}
