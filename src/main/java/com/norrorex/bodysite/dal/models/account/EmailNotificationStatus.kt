package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

/**
 * Whether a notification goes out by email: "enabled" or "disabled".
 */
enum class EmailNotificationStatus {
    @SerializedName("enabled")
    ENABLED,

    @SerializedName("disabled")
    DISABLED;

    val enabled: Boolean
        get() = this == ENABLED
}
