/*
 * Gson wrapper exposing the Account list found under a response's accounts key.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.dal.models.Account
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Patients(
        @SerializedName("accounts")
        val accounts: List<Account>
): Serializable
