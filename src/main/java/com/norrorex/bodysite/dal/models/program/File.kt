/*
 * Gson model of a downloadable file; alternate keys let this one class parse bonus-tab objects and
 * object references too, and it exposes its name as a text Title.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class File(
    @SerializedName("file_id", alternate = ["bonus_tab_object_id", "object_ref_id"])
    val id: String,
    @SerializedName("file_mime")
    val mime: String,
    @SerializedName("file_name")
    val name: String,
    @SerializedName("file_href", alternate = ["filename_href"])
    val uri: String,
    @SerializedName("filesize_bytes")
    val size: Long
) : Titled, Serializable {

    override val title: Title
        get() = Title.Text(name)
}
