/*
 * Survey id and name read from JSON. Its display title is the name shown as plain text, so surveys
 * can appear in lists of Titled items.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Survey(
        @SerializedName("survey_id")
        val id: String,

        @SerializedName("survey_name")
        val name: String
) : Serializable, Titled {
    override val title: Title
        get() = Title.Text(name)
}
