/*
 * Request body that sends a device token under the key device_token.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class DeviceTokenParameter(
    @SerializedName("device_token")
    val deviceToken: String
)
