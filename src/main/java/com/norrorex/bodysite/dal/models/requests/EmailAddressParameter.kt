/*
 * Request body that sends an email string under the key email_address.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class EmailAddressParameter(
    @SerializedName("email_address")
    val email: String
)
