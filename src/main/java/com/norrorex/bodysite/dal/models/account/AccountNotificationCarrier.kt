/*
 * Describes a notification carrier read from JSON, renaming its carrier country, email suffix,
 * name and record id fields to shorter properties.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountNotificationCarrier(
        @SerializedName("carrierCountry")     val country: String,
        @SerializedName("carrierEmailSuffix") val suffix: String,
        @SerializedName("carrierName")        val name: String,
        @SerializedName("recordID")           val id: String
) : Serializable
