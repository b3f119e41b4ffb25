/*
 * Gson model of one note: its text, privacy value, record id and timestamp, with the timestamp
 * turned into a Date by DashDateTimeAdapter instead of Gson's default date handling.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class PatientNote(
        @SerializedName("entry")
        val content: String,
        @SerializedName("privacy")
        val privacy: String,
        @SerializedName("recordID")
        val id: String,
        @SerializedName("timestamp")
        @JsonAdapter(DashDateTimeAdapter::class)
        val date: Date
) : Serializable
