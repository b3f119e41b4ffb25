/*
 * Holds daily program items plus downloadable files; files is recomputed on every read by
 * converting objects against the downloads, with null downloads treated as an empty list.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.utils.converters.ProgramItemsToFilesConverter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EverydayContent(
    @SerializedName("everyday_downloads")
    private val downloads: List<File>?,
    @SerializedName("everyday_objects")
    val objects: List<ProgramItem>
) : Serializable {

    val files: List<File>
        get() = ProgramItemsToFilesConverter(downloads ?: listOf()).convert(objects)
}
