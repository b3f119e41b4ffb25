/*
 * Gson model of a patient account: account info read from the JSON key "0", plus the list under
 * recent_activity.
 */
package com.norrorex.bodysite.dal.models.patients

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientAccount(
  @SerializedName("0") val accountInfo: PatientAccountInfo,
  @SerializedName("recent_activity") val activities: List<PatientActivity>): Serializable
