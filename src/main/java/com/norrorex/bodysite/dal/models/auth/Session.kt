/*
 * Holds an auth token response as Gson parses it from snake_case JSON keys.
 */
package com.norrorex.bodysite.dal.models.auth

import com.norrorex.bodysite.dal.models.AccountType
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * expiresIn is a bare count with no unit fixed here. UserSession keeps an absolute expiry Date
 * instead.
 */
data class Session(
        @SerializedName("access_token")
        val accessToken: String,
        @SerializedName("account_type")
        val accountType: AccountType,
        @SerializedName("expires_in")
        val expiresIn: Int,
        @SerializedName("refresh_token")
        val refreshToken: String,
        @SerializedName("token_type")
        val tokenType: String,
        @SerializedName("user_id")
        val userId: String
) : Serializable
