package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The "notification_settings" object of the account notifications
 */
data class AccountNotificationSettings(
        @SerializedName("alert")
        val alert: AccountNotificationSetting,

        @SerializedName("daily_workout")
        val workout: AccountNotificationSetting?,

        @SerializedName("document_share")
        val share: AccountNotificationSetting,

        @SerializedName("private_message")
        val message: AccountNotificationSetting?
) : Serializable
