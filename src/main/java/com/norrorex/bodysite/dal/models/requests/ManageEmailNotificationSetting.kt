/*
 * Gson request body that toggles one notification setting: enabled is sent as checked, type as
 * notification_type, and method always as email.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.account.NotificationSetting
import com.google.gson.annotations.SerializedName

data class ManageEmailNotificationSetting(

    @SerializedName("checked")
    val enabled: Boolean,

    @SerializedName("notification_type")
    val type: NotificationSetting
) {
    @SerializedName("method")
    val method: String = "email"
}
