/*
 * Holds one labelled notification setting with an email status plus push and SMS flags.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.core.gson.BooleanTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountNotificationSetting(
        @SerializedName("label")        val label: String,
        @SerializedName("email_status") val emailStatus: EmailNotificationStatus,
        @SerializedName("push_status")  @JsonAdapter(BooleanTypeAdapter::class)
        val pushStatus: Boolean,
        @SerializedName("allow_sms")    @JsonAdapter(BooleanTypeAdapter::class)
        val smsAllow: Boolean,
        @SerializedName("sms_status")   @JsonAdapter(BooleanTypeAdapter::class)
        val smsStatus: Boolean
) : Serializable
