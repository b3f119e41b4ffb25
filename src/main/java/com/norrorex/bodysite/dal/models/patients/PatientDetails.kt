/*
 * Gson model pairing a patient's account info with the programs deployed to them, each read from
 * its own JSON key.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientDetails(
        @SerializedName("account_info")
        val patientAccount: PatientAccount,
        @SerializedName("plans_deployed")
        private val _plans: List<AccountProgram>?
): Serializable{
    /**
     * Gives an empty list when plans_deployed is null or absent.
     */
    val plans: List<AccountProgram>
        get() = _plans ?: listOf()
}
