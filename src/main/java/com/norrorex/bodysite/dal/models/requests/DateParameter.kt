/*
 * Request body that holds either one date or a from/to date range, each written through
 * SlashDateAdapter under the keys date, from_date and to_date.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Because the primary constructor is private, callers must use one of the two shapes below, so a
 * single date and a range never appear together.
 */
data class DateParameter private constructor(
    @SerializedName("date")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date?,
    @SerializedName("from_date")
    @JsonAdapter(SlashDateAdapter::class)
    val dateFrom: Date?,
    @SerializedName("to_date")
    @JsonAdapter(SlashDateAdapter::class)
    val dateTo: Date?
) {
    constructor(date: Date) : this(date, null, null)
    constructor(dateFrom: Date, dateTo: Date) : this(null, dateFrom, dateTo)
}
