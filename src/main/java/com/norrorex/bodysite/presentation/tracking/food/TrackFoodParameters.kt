/*
 * Serializable screen arguments; patientId may be null, and date defaults to construction time.
 */
package com.norrorex.bodysite.presentation.tracking.food

import java.io.Serializable
import java.util.Date

data class TrackFoodParameters(
        val patientId: String? = null,
        val date: Date? = Date()
) : Serializable
