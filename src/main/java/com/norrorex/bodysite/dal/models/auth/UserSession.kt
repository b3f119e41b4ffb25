/*
 * Stores a session together with an absolute expiry Date.
 */
package com.norrorex.bodysite.dal.models.auth

import com.norrorex.bodysite.dal.models.AccountType

import java.io.Serializable
import java.util.Date

data class UserSession(
        val accessToken: String,
        val accountType: AccountType,
        val refreshToken: String,
        val userId: String,
        val expires: Date
) : Serializable {
    /**
     * Computed again on each read. A current time exactly equal to expires still counts as not
     * expired.
     */
    val isExpired: Boolean
        get() = Date().after(expires)
}
