/*
 * Lists the two error codes Gson reads from server error strings.
 */
package com.norrorex.bodysite.dal.models.error

import com.google.gson.annotations.SerializedName

enum class ErrorType {
    @SerializedName("expired_token")
    TOKEN_EXPIRED,
    @SerializedName("invalid_grant")
    INVALID_GRANT,
}
