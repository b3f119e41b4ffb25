/*
 * Groups macro lists by meal under capitalised JSON keys such as Breakfast; a meal absent from the
 * input stays null.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TrackedMacros(
    @SerializedName("Breakfast") val breakfast: List<Macro>?,
    @SerializedName("Lunch") val lunch: List<Macro>?,
    @SerializedName("Dinner") val dinner: List<Macro>?,
    @SerializedName("Snack") val snack: List<Macro>?
) :  Serializable
