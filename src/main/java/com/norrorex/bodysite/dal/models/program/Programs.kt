/*
 * Groups program summaries into four categories by JSON key, and any list stays null when its key
 * is absent from the response.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Programs(
    @SerializedName("premium_templates")
    val premium: List<ProgramInfo>?,
    @SerializedName("provider")
    val provider: List<ProgramInfo>?,
    @SerializedName("templates")
    val templates: List<ProgramInfo>?,
    @SerializedName("wholesale_plans")
    val wholesale: List<ProgramInfo>?
) : Serializable
