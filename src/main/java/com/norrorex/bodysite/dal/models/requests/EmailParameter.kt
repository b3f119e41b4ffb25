/*
 * Without SerializedName, Gson's default naming writes the field under the key email.
 */
package com.norrorex.bodysite.dal.models.requests

data class EmailParameter(
    val email: String
)
