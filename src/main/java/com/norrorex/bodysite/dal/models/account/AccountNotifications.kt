package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The "notifications" object of the account settings
 */
data class AccountNotifications(
        @SerializedName("carriers")
        val carriers: Array<AccountNotificationCarrier>,

        @SerializedName("notification_settings")
        val settings: AccountNotificationSettings,

        @SerializedName("inactive_recipient")
        val inactiveRecipient: Boolean
) : Serializable
