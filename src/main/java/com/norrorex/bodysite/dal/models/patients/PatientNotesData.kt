/*
 * Gson envelope whose data key holds the PatientNotes payload, read through
 * JsonFailSafeTypeAdapterFactory; data is nullable, so callers must check it.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientNotesData(
        @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
        @SerializedName("data")
        val data: PatientNotes?
): Serializable
