/*
 * Holds the link to a newly uploaded profile photo, mapped from "profile_photo_href".
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountNewPhoto(
        @SerializedName("profile_photo_href") val url: String
) : Serializable
