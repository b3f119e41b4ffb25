/*
 * Forms a password-grant login body. The username and password serialize under their own names,
 * beside a fixed client id and grant type.
 */
package com.norrorex.bodysite.dal.models.auth

import com.google.gson.annotations.SerializedName

data class Credentials(
        val username: String,
        val password: String
) {
    @SerializedName("client_id")
    val clientId: String = "CLIENT_ID_PLACEHOLDER"

    @SerializedName("grant_type")
    val grantType: String = "password"
}
