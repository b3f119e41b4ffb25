/*
 * Forms the Gson body for a refresh-token grant. It pairs the given token with a fixed grant type
 * and client id.
 */
package com.norrorex.bodysite.dal.models.auth

import com.google.gson.annotations.SerializedName

data class AuthRefreshToken(
        @SerializedName("refresh_token")
        val token: String
) {
    @SerializedName("grant_type")
    var grantType: String = "refresh_token"

    @SerializedName("client_id")
    val clientId: String = "CLIENT_ID_PLACEHOLDER"
}
