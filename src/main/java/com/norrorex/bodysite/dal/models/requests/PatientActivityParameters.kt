/*
 * Builds the patient-activity request for either a single date or a from/to range, with every date
 * written through SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Private, so callers go through the secondary constructors below.
 */
data class PatientActivityParameters private constructor(
        @SerializedName("user_id") val patientId: String,
        @SerializedName("date") @JsonAdapter(SlashDateAdapter::class) val date: Date?,
        @SerializedName("from_date") @JsonAdapter(SlashDateAdapter::class) val dateFrom: Date?,
        @SerializedName("to_date") @JsonAdapter(SlashDateAdapter::class) val dateTo: Date?
) {
    /**
     * Single-day form: dateFrom and dateTo stay null.
     */
    constructor(patientId: String, date: Date) : this(patientId, date, dateFrom = null, dateTo = null)
    /**
     * Range form: date stays null.
     */
    constructor(patientId: String, dateFrom: Date, dateTo: Date) : this(patientId, null, dateFrom, dateTo)
    /**
     * Copies all three dates from DateParameter as they are.
     */
    constructor(patientId: String, dateParameter: DateParameter) : this(patientId, dateParameter.date, dateParameter.dateFrom, dateParameter.dateTo)
}
