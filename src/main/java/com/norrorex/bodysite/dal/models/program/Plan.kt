/*
 * Gson model naming a plan by id, title and owner; all three fields are declared non-null.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Plan(
    @SerializedName("plan_id")
    val id: String,
    @SerializedName("plan_title")
    val name: String,
    @SerializedName("plan_owner_name")
    val ownerName: String
) : Serializable
