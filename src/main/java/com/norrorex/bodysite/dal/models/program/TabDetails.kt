/*
 * Gson model of a program tab holding its id, name and item list, plus files derived from those
 * items.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.utils.converters.ProgramItemsToFilesConverter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TabDetails(
        @SerializedName("tab_id")
        val id: String,
        @SerializedName("tab_name")
        val name: String,
        @SerializedName("tab_content")
        val objects: List<ProgramItem>
) : Serializable {

    /**
     * Rebuilt by a fresh converter on every read, so it reflects the current objects; with no
     * backing field, Gson never writes it out.
     */
    val files: List<File>
        get() = ProgramItemsToFilesConverter().convert(objects)

}
