/*
 * Maps the one-letter account type codes in JSON to enum values, accepting either letter case.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

enum class AccountType {
    @SerializedName(value = "U", alternate = ["u"])
    PATIENT,

    @SerializedName(value = "P", alternate = ["p"])
    PROVIDER,

    @SerializedName(value = "S", alternate = ["s"])
    STAFF
}
