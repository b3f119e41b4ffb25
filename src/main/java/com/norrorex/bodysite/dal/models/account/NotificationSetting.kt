/*
 * Lists the notification kinds, each bound by Gson to its notification settings JSON key.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

enum class NotificationSetting {
    @SerializedName("daily_workout")
    DAILY_WORKOUT,

    @SerializedName("private_message")
    PRIVATE_MESSAGE,

    @SerializedName("alert")
    ALERT
}
