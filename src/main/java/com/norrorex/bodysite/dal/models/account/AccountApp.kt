/*
 * Gson-mapped account application record holding whether it is authorized and its scope, which may
 * be null.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountApp(
        @SerializedName("authorized") val authorized: Boolean,
        @SerializedName("scope") val scope: String?
) : Serializable
