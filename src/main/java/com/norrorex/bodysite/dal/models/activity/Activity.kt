/*
 * Gson model for one activity with its id, name, favorite flag and metsValue; as Titled, its title
 * is the plain text of its name.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Activity(
    @SerializedName("activityID")
    val id: String,
    @SerializedName("activityTitle")
    val name: String,
    @SerializedName("favorite_activity")
    val isFavorite: Boolean,
    @SerializedName("metsValue")
    val metsValue: Double
) : Titled, Serializable {

    override val title: Title get() = Title.Text(name)
}
