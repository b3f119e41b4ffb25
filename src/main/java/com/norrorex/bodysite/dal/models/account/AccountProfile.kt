package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The "profile" object of the account settings
 */
data class AccountProfile(
        @SerializedName("account_settings")
        val settings: AccountSettingsInner,

        @SerializedName("user_info")
        val info: AccountInfo?
) : Serializable
